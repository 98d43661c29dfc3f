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

public class SteamedZombieEntity extends Monster {
	public SteamedZombieEntity(EntityType<SteamedZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Weakest of the three Steamed mobs: 20 health, speed 0.23, 3 attack damage and 2 armor over
	 * the monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.ARMOR, 2);
	}
}
