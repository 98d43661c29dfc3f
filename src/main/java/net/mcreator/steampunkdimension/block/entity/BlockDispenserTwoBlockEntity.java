/*
 * Uses the same one-slot, auto-saving storage as BlockDispenserBlockEntity, registered under its
 * own BLOCK_DISPENSER_TWO block-entity type through the protected constructor.
 */
package net.mcreator.steampunkdimension.block.entity;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockDispenserTwoBlockEntity extends BlockDispenserBlockEntity {
	public BlockDispenserTwoBlockEntity(BlockPos pos, BlockState state) {
		super(SteampunkdimensionModBlockEntities.BLOCK_DISPENSER_TWO.get(), pos, state);
	}
}
