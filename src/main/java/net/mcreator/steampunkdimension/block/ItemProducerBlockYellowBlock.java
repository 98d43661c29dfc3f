/*
 * Item producer variant that keeps the parent's per-tick procedure and menu but creates an
 * ItemProducerBlockYellowBlockEntity for its position.
 */
package net.mcreator.steampunkdimension.block;

import net.mcreator.steampunkdimension.block.entity.ItemProducerBlockYellowBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemProducerBlockYellowBlock extends ItemProducerBlockBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ItemProducerBlockYellowBlockEntity(pos, state);
	}
}
