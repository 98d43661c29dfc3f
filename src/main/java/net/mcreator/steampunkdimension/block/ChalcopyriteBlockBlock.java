/*
 * A plain cube block with lodestone sounds; strength 100 sets both break time and explosion
 * resistance, and it drops only when mined with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChalcopyriteBlockBlock extends Block {
	public ChalcopyriteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LODESTONE).strength(100f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the highest light level, stops all light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
