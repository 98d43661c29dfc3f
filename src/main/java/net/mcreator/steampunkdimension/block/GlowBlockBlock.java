/*
 * Glass-sounding block with strength 50 that drops only with the correct tool and gives off light
 * level 15 in every state.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowBlockBlock extends Block {
	public GlowBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(50f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
