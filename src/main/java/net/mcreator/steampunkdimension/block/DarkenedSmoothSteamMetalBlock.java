/*
 * A cube block with metal sounds; strength 60 sets both break time and explosion resistance, and
 * it drops only when broken with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkenedSmoothSteamMetalBlock extends Block {
	public DarkenedSmoothSteamMetalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(60f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block block light completely, like an ordinary opaque cube.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
