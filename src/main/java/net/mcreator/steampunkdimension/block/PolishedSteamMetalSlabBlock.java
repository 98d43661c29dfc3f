/*
 * A slab with copper sounds; strength 50 sets both break time and explosion resistance, and it
 * drops only when mined with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSteamMetalSlabBlock extends SlabBlock {
	public PolishedSteamMetalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(50f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returning 0 means light passes through the slab at full level instead of stopping as it
	 * would at a full cube.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
