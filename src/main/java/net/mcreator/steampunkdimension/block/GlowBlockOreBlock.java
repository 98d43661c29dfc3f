/*
 * Stone-sounding ore block with strength 50 that drops only with the correct tool and gives off
 * light level 15 in every state.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowBlockOreBlock extends Block {
	public GlowBlockOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
