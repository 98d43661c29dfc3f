/*
 * Defines a plain block with gravel sounds and strength 0.5, which needs no particular tool to
 * drop.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamedMetalDirtBlockBlock extends Block {
	public SteamedMetalDirtBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
