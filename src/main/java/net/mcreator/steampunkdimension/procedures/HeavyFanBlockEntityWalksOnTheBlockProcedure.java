/*
 * Launches an entity straight up when it walks on the fan block and clears its fall distance. The
 * launch speed depends on the strongest redstone signal around the block.
 */
package net.mcreator.steampunkdimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HeavyFanBlockEntityWalksOnTheBlockProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
if (entity == null) return;
// A signal above 13 gives an upward speed of 2, a signal from 9 to 13 gives 1, and 8 or less gives
// 0.5. A world that is not a Level reads as 0.
double power = (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0);
if ((power > 13)) {
for (int index0 = 0; index0 < 20; index0++) {
// The whole velocity vector is replaced, so horizontal motion becomes zero.
entity.setDeltaMovement(new Vec3(0, 2, 0));
}
} else {
if ((power > 8)) {
for (int index1 = 0; index1 < 20; index1++) {
entity.setDeltaMovement(new Vec3(0, 1, 0));
}
} else {
for (int index2 = 0; index2 < 20; index2++) {
entity.setDeltaMovement(new Vec3(0, 0.5, 0));
}
}
}
entity.fallDistance = 0;
}
}
