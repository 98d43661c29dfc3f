/*
 * Block dispenser variant with the same menu and properties as its parent; it differs only in
 * creating a BlockDispenserThreeBlockEntity.
 */
package net.mcreator.steampunkdimension.block;

import net.mcreator.steampunkdimension.block.entity.BlockDispenserThreeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockDispenserThreeBlock extends BlockDispenserBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlockDispenserThreeBlockEntity(pos, state);
	}
}
