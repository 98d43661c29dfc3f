/*
 * Pushes a hurt entity straight backward from the way it faces at speed 5 and keeps its vertical
 * velocity. For example, at yaw 0 this sets x to 0 and z to -5.
 */
package net.mcreator.steampunkdimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SmogSlimeEntityIsHurtProcedure {
public static void execute(Entity entity) {
if (entity == null) return;
double speed = -5;
double Yaw = entity.getYRot();
entity.setDeltaMovement(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.getDeltaMovement().y(), speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
}
}
