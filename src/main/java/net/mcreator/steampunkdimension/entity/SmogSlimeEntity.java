/*
 * Defines a monster whose hits first run SmogSlimeEntityIsHurtProcedure before the normal damage
 * handling, and which supplies its own health, speed and attack values.
 */
package net.mcreator.steampunkdimension.entity;

import net.mcreator.steampunkdimension.procedures.SmogSlimeEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SmogSlimeEntity extends Monster {
	public SmogSlimeEntity(EntityType<SmogSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so the procedure fires on every hit attempt, including ones the
		// parent then rejects and returns false for.
		SmogSlimeEntityIsHurtProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the base monster attributes with 16 health, 0.3 movement speed and 3 attack
		// damage.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
