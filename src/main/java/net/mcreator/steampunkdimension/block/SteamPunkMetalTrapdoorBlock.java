/*
 * Defines a trapdoor on the iron block-set type, which decides its sounds and whether a bare hand
 * opens it, with metal sound, strength 50, correct-tool drops and no occlusion.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteamPunkMetalTrapdoorBlock extends TrapDoorBlock {
	public SteamPunkMetalTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f).requiresCorrectToolForDrops().noOcclusion());
	}
}
