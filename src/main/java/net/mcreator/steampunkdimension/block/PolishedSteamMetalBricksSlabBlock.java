/*
 * A slab with copper sounds and strength 50 for both break time and explosion resistance; it needs
 * the correct tool to drop.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSteamMetalBricksSlabBlock extends SlabBlock {
	public PolishedSteamMetalBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(50f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returning 0 lets light pass through unreduced, so the half-height slab does not darken the
	 * space around it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
