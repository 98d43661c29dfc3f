/*
 * Keeps the parent's two-slot inventory and its saving and loading as they are, giving the parent
 * the ITEM_PRODUCER_BLOCK_GREEN type instead.
 */
package net.mcreator.steampunkdimension.block.entity;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ItemProducerBlockGreenBlockEntity extends ItemProducerBlockBlockEntity {
	public ItemProducerBlockGreenBlockEntity(BlockPos position, BlockState state) {
		super(SteampunkdimensionModBlockEntities.ITEM_PRODUCER_BLOCK_GREEN.get(), position, state);
	}
}
