/*
 * Tall-grass-type plant with grass sounds that entities pass through and that breaks instantly,
 * without needing any tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamMetalGrassBlock extends TallGrassBlock {
	public SteamMetalGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
