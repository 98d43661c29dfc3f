/*
 * Copper-sounding pillar with strength 50 that drops only with the correct tool;
 * RotatedPillarBlock orients it along the axis of the clicked face.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDetailedSteamPunkMetalPillarBlock extends RotatedPillarBlock {
	public SmoothDetailedSteamPunkMetalPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(50f).requiresCorrectToolForDrops());
	}
}
