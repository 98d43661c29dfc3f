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

public class SteamedKingEntity extends Monster {
	public SteamedKingEntity(EntityType<SteamedKingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Strongest of the three Steamed mobs: 200 health, speed 0.3, 10 attack damage and 10 armor
	 * over the monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 200).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.ARMOR, 10);
	}
}
