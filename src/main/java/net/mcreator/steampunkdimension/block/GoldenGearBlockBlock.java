/*
 * A cube block with metal sounds and strength 50, which sets both break time and explosion
 * resistance; it drops only when broken with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenGearBlockBlock extends Block {
	public GoldenGearBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
