/*
 * Shares the parent's two-slot inventory, saving and loading; the only difference is the
 * ITEM_PRODUCER_BLOCK_YELLOW type passed to the parent.
 */
package net.mcreator.steampunkdimension.block.entity;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ItemProducerBlockYellowBlockEntity extends ItemProducerBlockBlockEntity {
	public ItemProducerBlockYellowBlockEntity(BlockPos position, BlockState state) {
		super(SteampunkdimensionModBlockEntities.ITEM_PRODUCER_BLOCK_YELLOW.get(), position, state);
	}
}
