/*
 * A slab with metal sounds and strength 50 for break time and blast resistance; with no light
 * override, light handling comes from the inherited slab behaviour.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkenedSteamMetalSlabBlock extends SlabBlock {
	public DarkenedSteamMetalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f).requiresCorrectToolForDrops().dynamicShape());
	}
}
