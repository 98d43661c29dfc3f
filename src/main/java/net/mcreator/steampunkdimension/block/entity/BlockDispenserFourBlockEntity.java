/*
 * Uses the same one-slot, auto-saving storage as BlockDispenserBlockEntity, registered under its
 * own BLOCK_DISPENSER_FOUR block-entity type through the protected constructor.
 */
package net.mcreator.steampunkdimension.block.entity;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockDispenserFourBlockEntity extends BlockDispenserBlockEntity {
	public BlockDispenserFourBlockEntity(BlockPos pos, BlockState state) {
		super(SteampunkdimensionModBlockEntities.BLOCK_DISPENSER_FOUR.get(), pos, state);
	}
}
