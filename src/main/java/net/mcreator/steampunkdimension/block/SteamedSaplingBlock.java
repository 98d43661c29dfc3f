/*
 * Defines a sapling that grows through the oak tree grower; randomTicks is required here, since
 * growth only advances on the block's random ticks.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamedSaplingBlock extends SaplingBlock {
	public SteamedSaplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().randomTicks());
	}
}
