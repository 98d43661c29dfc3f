/*
 * Gives an airborne entity a second jump: it keeps its horizontal speed, gets a jump's vertical
 * speed, and its accumulated fall distance is cleared.
 */
package net.mcreator.steampunkdimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 0.42 is the upward speed a jump gives.
		if (!entity.onGround()) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.42, entity.getDeltaMovement().z()));
			entity.fallDistance = 0;
		}
	}
}
