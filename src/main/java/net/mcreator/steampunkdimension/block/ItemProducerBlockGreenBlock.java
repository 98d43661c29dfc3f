/*
 * Item producer variant that keeps the parent's per-tick procedure and menu but creates an
 * ItemProducerBlockGreenBlockEntity for its position.
 */
package net.mcreator.steampunkdimension.block;

import net.mcreator.steampunkdimension.block.entity.ItemProducerBlockGreenBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemProducerBlockGreenBlock extends ItemProducerBlockBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ItemProducerBlockGreenBlockEntity(pos, state);
	}
}
