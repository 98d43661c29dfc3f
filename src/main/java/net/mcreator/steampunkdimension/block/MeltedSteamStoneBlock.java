/*
 * A cube block with stone sounds and strength 50 for both break time and explosion resistance;
 * drops need the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeltedSteamStoneBlock extends Block {
	public MeltedSteamStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block stop all light that would pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
