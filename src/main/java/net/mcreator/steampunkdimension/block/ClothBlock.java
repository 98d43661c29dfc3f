/*
 * A cube block with snow sounds and strength 20, which sets both break time and explosion
 * resistance; it drops nothing unless broken with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClothBlock extends Block {
	public ClothBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(20f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
