/*
 * Deepslate-brick-sounding block with strength 50 that drops only when mined with the correct
 * tool; it adds no behaviour.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamLeadBricksBlock extends Block {
	public SteamLeadBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(50f).requiresCorrectToolForDrops());
	}
}
