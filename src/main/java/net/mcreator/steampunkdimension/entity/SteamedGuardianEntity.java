/*
 * Defines a hostile mob that keeps the default Monster behaviour and only supplies the base
 * attributes that the entity registration attaches to its type.
 */
package net.mcreator.steampunkdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SteamedGuardianEntity extends Monster {
	public SteamedGuardianEntity(EntityType<SteamedGuardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the vanilla monster defaults and overrides four values: 60 health, speed 0.25, 6
	 * attack damage and 6 armor.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 60).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.ARMOR, 6);
	}
}
