/*
 * An ore block with deepslate sounds; strength 50 sets both break time and explosion resistance,
 * and drops only come when it is mined with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateChalcopyriteOreBlock extends Block {
	public DeepslateChalcopyriteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes this block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
