/*
 * An ore block with stone sounds and strength 50 for both break time and blast resistance,
 * dropping items only when mined with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChalcopyriteOreBlock extends Block {
	public ChalcopyriteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light, so no light passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
