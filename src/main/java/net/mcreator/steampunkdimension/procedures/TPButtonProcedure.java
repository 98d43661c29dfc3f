/*
 * Checks whether the teleporter position saved on an item stack still holds a teleporter block,
 * returning true if it does and false otherwise.
 */
package net.mcreator.steampunkdimension.procedures;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class TPButtonProcedure {
	public static boolean execute(LevelAccessor world, ItemStack itemstack) {
		// BlockPos.containing floors the stored tpx, tpy and tpz doubles to a block position. A
		// missing key reads as 0.0, so a stack with nothing saved tests the block at 0,0,0. The
		// saved tpworld tag is not read here, so the lookup happens in whatever level world is.
		if (world.getBlockState(BlockPos.containing((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("tpx"),
				(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("tpy"),
				(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("tpz"))).getBlock() == SteampunkdimensionModBlocks.TELEPORTER
						.get())
			return true;

		return false;
	}
}
