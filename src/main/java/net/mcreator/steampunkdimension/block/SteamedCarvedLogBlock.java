/*
 * Defines an axis-rotatable log-style pillar with wood sounds and strength 2, placed along
 * whichever axis the player's clicked face sets.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamedCarvedLogBlock extends RotatedPillarBlock {
	public SteamedCarvedLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
