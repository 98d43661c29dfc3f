/*
 * Defines a door on the iron block-set type, which governs its open and close sounds and hand use,
 * with metal sound, strength 50, correct-tool drops and no occlusion.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteamPunkMetalDoorBlock extends DoorBlock {
	public SteamPunkMetalDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f).requiresCorrectToolForDrops().noOcclusion());
	}
}
