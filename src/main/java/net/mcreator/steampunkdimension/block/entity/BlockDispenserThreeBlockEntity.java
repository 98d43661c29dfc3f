/*
 * Uses the same one-slot, auto-saving storage as BlockDispenserBlockEntity, registered under its
 * own BLOCK_DISPENSER_THREE block-entity type through the protected constructor.
 */
package net.mcreator.steampunkdimension.block.entity;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockDispenserThreeBlockEntity extends BlockDispenserBlockEntity {
	public BlockDispenserThreeBlockEntity(BlockPos pos, BlockState state) {
		super(SteampunkdimensionModBlockEntities.BLOCK_DISPENSER_THREE.get(), pos, state);
	}
}
