/*
 * A cube block with copper bulb sounds; strength 100 sets both break time and explosion
 * resistance, and it drops only when mined with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FerdonzorBlockBlock extends Block {
	public FerdonzorBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_BULB).strength(100f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, keeps any light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
