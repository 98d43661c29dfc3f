/*
 * Defines a plain solid block with grass sounds and strength 0.6, which needs no particular tool
 * to drop.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamedGrassBlockBlock extends Block {
	public SteamedGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
