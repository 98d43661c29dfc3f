/*
 * Defines a pressure plate on the oak block-set type, which sets which entities trigger it and its
 * click sounds, with wood sound, strength 2 and no collision.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteamedPressurePlateBlock extends PressurePlateBlock {
	public SteamedPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noCollission());
	}
}
