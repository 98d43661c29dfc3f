/*
 * Defines a slab with wood sounds and strength 2 whose shape is marked dynamic, so it is not
 * cached per state.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamedSlabBlock extends SlabBlock {
	public SteamedSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).dynamicShape());
	}
}
