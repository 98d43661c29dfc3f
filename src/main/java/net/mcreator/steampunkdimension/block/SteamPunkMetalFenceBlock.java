/*
 * Defines a fence that connects like any FenceBlock, with metal sounds, hardness and blast
 * resistance of 50, and drops only with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamPunkMetalFenceBlock extends FenceBlock {
	public SteamPunkMetalFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f).requiresCorrectToolForDrops());
	}
}
