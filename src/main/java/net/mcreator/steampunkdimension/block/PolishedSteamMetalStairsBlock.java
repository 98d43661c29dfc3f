/*
 * A stair block with copper sounds and strength 50; it drops only when mined with the correct tool
 * and does not reduce light.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSteamMetalStairsBlock extends StairBlock {
	public PolishedSteamMetalStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(50f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 50, the same value as the strength set in the constructor; keep the two equal so
	 * explosion resistance matches the block's strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 50f;
	}

	/**
	 * Returning 0 lets light travel through the stairs without losing any level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
