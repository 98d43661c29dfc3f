/*
 * Defines a fence gate on the oak wood type, which supplies its opening and closing sounds, with
 * wood sound and hardness and blast resistance of 2.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SteamedFenceGateBlock extends FenceGateBlock {
	public SteamedFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
