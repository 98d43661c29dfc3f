/*
 * Defines tall-grass-style plant foliage with grass sounds that entities walk through and that
 * breaks instantly on the first hit.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamedGrassBlock extends TallGrassBlock {
	public SteamedGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
