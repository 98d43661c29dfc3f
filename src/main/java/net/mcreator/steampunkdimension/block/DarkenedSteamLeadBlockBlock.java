/*
 * A cube block with metal sounds; strength 70 sets both break time and explosion resistance, and
 * drops require mining with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkenedSteamLeadBlockBlock extends Block {
	public DarkenedSteamLeadBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(70f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, stops all light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
