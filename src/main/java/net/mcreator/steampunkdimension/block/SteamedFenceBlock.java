/*
 * Defines a fence that connects like any FenceBlock, with wood sounds and hardness and blast
 * resistance of 2.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamedFenceBlock extends FenceBlock {
	public SteamedFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
