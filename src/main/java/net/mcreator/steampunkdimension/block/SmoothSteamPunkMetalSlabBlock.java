/*
 * A slab with copper sounds and strength 50 for both break time and explosion resistance; drops
 * require the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothSteamPunkMetalSlabBlock extends SlabBlock {
	public SmoothSteamPunkMetalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(50f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returning 0 lets light pass through unreduced, so the slab's partial shape does not cast a
	 * block-sized shadow.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
