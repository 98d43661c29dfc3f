/*
 * A cube block with copper sounds; strength 50 sets both break time and explosion resistance, and
 * it drops only when broken with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothSteamPunkMetalBlockBlock extends Block {
	public SmoothSteamPunkMetalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 keeps any light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
