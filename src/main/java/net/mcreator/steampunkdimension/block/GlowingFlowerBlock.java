/*
 * Non-colliding, instantly broken flower that gives off light level 15 and supplies the glowing
 * effect, lasting 5 seconds, for suspicious stew.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingFlowerBlock extends FlowerBlock {
	public GlowingFlowerBlock() {
		super(MobEffects.GLOWING, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().lightLevel(s -> 15));
	}
}
