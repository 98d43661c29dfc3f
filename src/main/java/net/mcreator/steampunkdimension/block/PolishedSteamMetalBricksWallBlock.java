/*
 * Copper-sounding wall with strength 50 that drops only with the correct tool; WallBlock supplies
 * the shapes that connect it to its neighbours.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSteamMetalBricksWallBlock extends WallBlock {
	public PolishedSteamMetalBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(50f).requiresCorrectToolForDrops());
	}
}
