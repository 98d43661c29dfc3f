/*
 * Deepslate-brick-sounding wall with strength 50 that drops only with the correct tool; WallBlock
 * supplies the shapes that connect it to neighbours.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamLeadBricksWallBlock extends WallBlock {
	public SteamLeadBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(50f).requiresCorrectToolForDrops());
	}
}
