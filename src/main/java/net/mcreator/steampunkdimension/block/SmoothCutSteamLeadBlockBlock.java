/*
 * A cube block with deepslate brick sounds; strength 30 sets both break time and explosion
 * resistance, so it is softer than the 50-strength blocks, and drops need the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothCutSteamLeadBlockBlock extends Block {
	public SmoothCutSteamLeadBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(30f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
