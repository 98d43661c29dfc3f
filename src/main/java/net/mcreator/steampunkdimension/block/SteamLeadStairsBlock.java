/*
 * Deepslate-tile-sounding stairs built on air's default state as their base state, with
 * dynamicShape marking the shape as state-dependent; the override below fixes explosion resistance
 * at 50.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamLeadStairsBlock extends StairBlock {
	public SteamLeadStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(50f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		return 50f;
	}
}
