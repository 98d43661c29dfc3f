/*
 * A cube block with metal sounds and strength 70, which sets break time and explosion resistance
 * alike; it gives drops only when mined with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkenedSteamLeadCutBlockBlock extends Block {
	public DarkenedSteamLeadCutBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(70f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops any light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
