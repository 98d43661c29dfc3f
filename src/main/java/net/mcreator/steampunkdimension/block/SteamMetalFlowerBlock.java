/*
 * Non-colliding, instantly broken flower that gives off no light and supplies the speed effect,
 * lasting 5 seconds, for suspicious stew.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamMetalFlowerBlock extends FlowerBlock {
	public SteamMetalFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
