/*
 * Reuses the XP tank block's properties and XP Tank menu unchanged, but each placed block gets an
 * XPTankThreeBlockEntity instead.
 */
package net.mcreator.steampunkdimension.block;

import net.mcreator.steampunkdimension.block.entity.XPTankThreeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class XPTankThreeBlock extends XPTankBlockBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new XPTankThreeBlockEntity(pos, state);
	}
}
