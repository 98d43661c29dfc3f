/*
 * Defines a wall that links to neighbours like any WallBlock, with metal sounds, hardness and
 * blast resistance of 50, and drops only with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamPunkMetalWallBlock extends WallBlock {
	public SteamPunkMetalWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f).requiresCorrectToolForDrops());
	}
}
