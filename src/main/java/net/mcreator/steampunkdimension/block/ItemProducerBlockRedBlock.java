/*
 * Item producer variant that keeps the parent's per-tick procedure and menu but creates an
 * ItemProducerBlockRedBlockEntity for its position.
 */
package net.mcreator.steampunkdimension.block;

import net.mcreator.steampunkdimension.block.entity.ItemProducerBlockRedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemProducerBlockRedBlock extends ItemProducerBlockBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ItemProducerBlockRedBlockEntity(pos, state);
	}
}
