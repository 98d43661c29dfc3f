/*
 * Defines a slab with metal sounds, strength 50, correct-tool drops and a dynamic, uncached shape.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraSpikeSlabBlock extends SlabBlock {
	public UltraSpikeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f).requiresCorrectToolForDrops().dynamicShape());
	}
}
