/*
 * Defines an axis-rotatable wood pillar with wood sounds and strength 2, oriented by the face
 * clicked during placement.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamedWoodBlock extends RotatedPillarBlock {
	public SteamedWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
