/*
 * Deepslate-tile-sounding fence with strength 50 that drops only with the correct tool; FenceBlock
 * supplies the shapes that connect it to neighbours.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamLeadFenceBlock extends FenceBlock {
	public SteamLeadFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(50f).requiresCorrectToolForDrops());
	}
}
