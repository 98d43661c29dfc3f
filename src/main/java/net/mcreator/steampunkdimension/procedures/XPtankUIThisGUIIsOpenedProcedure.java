/*
 * Turns the XP tank at a position into a fill label, checking the highest stage first because each
 * lower check also accepts the stages above it.
 */
package net.mcreator.steampunkdimension.procedures;

import net.minecraft.world.level.LevelAccessor;

public class XPtankUIThisGUIIsOpenedProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		if (PXP4Procedure.execute(world, x, y, z))
			return "100%";
		if (PXP3Procedure.execute(world, x, y, z))
			return "75%";
		if (PXP2Procedure.execute(world, x, y, z))
			return "50%";
		if (PXP1Procedure.execute(world, x, y, z))
			return "25%";
		return "0%";
	}
}
