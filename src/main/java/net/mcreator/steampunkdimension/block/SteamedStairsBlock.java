/*
 * Defines wooden stairs with strength 2 and a dynamic shape, built on an air base state and with a
 * fixed explosion resistance.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamedStairsBlock extends StairBlock {
	public SteamedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).dynamicShape());
	}

	/**
	 * Returns a fixed 2, matching the strength(2f) given above, rather than anything taken from
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
