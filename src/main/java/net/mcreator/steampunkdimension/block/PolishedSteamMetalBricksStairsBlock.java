/*
 * A stair block with copper sounds and strength 50; it requires the correct tool to drop, and it
 * lets light through.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedSteamMetalBricksStairsBlock extends StairBlock {
	public PolishedSteamMetalBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(50f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Fixed at 50 to match the strength given in the constructor; if one value changes without the
	 * other, break time and blast resistance will differ.
	 */
	@Override
	public float getExplosionResistance() {
		return 50f;
	}

	/**
	 * Returning 0 lets light pass through the stair shape without being reduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
