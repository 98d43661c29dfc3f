/*
 * Inherits the two-slot inventory and its save format, and only hands the ITEM_PRODUCER_BLOCK_RED
 * type to the parent constructor.
 */
package net.mcreator.steampunkdimension.block.entity;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ItemProducerBlockRedBlockEntity extends ItemProducerBlockBlockEntity {
	public ItemProducerBlockRedBlockEntity(BlockPos position, BlockState state) {
		super(SteampunkdimensionModBlockEntities.ITEM_PRODUCER_BLOCK_RED.get(), position, state);
	}
}
