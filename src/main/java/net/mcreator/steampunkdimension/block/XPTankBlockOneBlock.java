/*
 * Reuses the XP tank block's properties and XP Tank menu unchanged, but each placed block gets an
 * XPTankBlockOneBlockEntity instead.
 */
package net.mcreator.steampunkdimension.block;

import net.mcreator.steampunkdimension.block.entity.XPTankBlockOneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class XPTankBlockOneBlock extends XPTankBlockBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new XPTankBlockOneBlockEntity(pos, state);
	}
}
