/*
 * Metal slab with strength 50 that drops only with the correct tool; dynamicShape marks its shape
 * as depending on state.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikeSlabBlock extends SlabBlock {
	public SpikeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f).requiresCorrectToolForDrops().dynamicShape());
	}
}
