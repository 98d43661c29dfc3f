/*
 * Defines a plain block with stone sounds, hardness and blast resistance of 50, dropping anything
 * only when mined with the correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamStoneBlock extends Block {
	public SteamStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f).requiresCorrectToolForDrops());
	}
}
