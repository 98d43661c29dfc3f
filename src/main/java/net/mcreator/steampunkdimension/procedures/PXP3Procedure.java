/*
 * Reports whether the block at the position is the third XP tank stage or, through PXP4Procedure,
 * the fourth; earlier stages give false.
 */
package net.mcreator.steampunkdimension.procedures;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PXP3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SteampunkdimensionModBlocks.XP_TANK_THREE.get() || PXP4Procedure.execute(world, x, y, z);
	}
}
