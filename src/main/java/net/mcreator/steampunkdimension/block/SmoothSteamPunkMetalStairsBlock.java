/*
 * A stair block with copper sounds; strength 50 is used for break time, and it drops only when
 * mined with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothSteamPunkMetalStairsBlock extends StairBlock {
	public SmoothSteamPunkMetalStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(50f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 50, the same as the constructor's strength; changing just one of them would let
	 * break time and blast resistance drift apart.
	 */
	@Override
	public float getExplosionResistance() {
		return 50f;
	}

	/**
	 * Returning 0 lets light pass through the stairs at full level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
