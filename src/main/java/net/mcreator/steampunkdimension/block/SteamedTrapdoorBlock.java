/*
 * Defines a trapdoor on the oak block-set type, so it opens by hand with wooden sounds, with wood
 * sound, strength 2 and no occlusion.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteamedTrapdoorBlock extends TrapDoorBlock {
	public SteamedTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
