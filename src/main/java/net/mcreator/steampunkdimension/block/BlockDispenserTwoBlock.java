/*
 * Block dispenser variant with the same menu and properties as its parent; it differs only in
 * creating a BlockDispenserTwoBlockEntity.
 */
package net.mcreator.steampunkdimension.block;

import net.mcreator.steampunkdimension.block.entity.BlockDispenserTwoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockDispenserTwoBlock extends BlockDispenserBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlockDispenserTwoBlockEntity(pos, state);
	}
}
