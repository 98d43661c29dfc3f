/*
 * Deepslate-tile-sounding slab with strength 50 that drops only with the correct tool;
 * dynamicShape marks its shape as depending on state.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamLeadSlabBlock extends SlabBlock {
	public SteamLeadSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(50f).requiresCorrectToolForDrops().dynamicShape());
	}
}
