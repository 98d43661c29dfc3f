/*
 * Reuses the parent's two-slot inventory and its save and load steps unchanged, passing only the
 * ITEM_PRODUCER_BLOCK_BLUE type up to the parent constructor.
 */
package net.mcreator.steampunkdimension.block.entity;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ItemProducerBlockBlueBlockEntity extends ItemProducerBlockBlockEntity {
	public ItemProducerBlockBlueBlockEntity(BlockPos position, BlockState state) {
		super(SteampunkdimensionModBlockEntities.ITEM_PRODUCER_BLOCK_BLUE.get(), position, state);
	}
}
