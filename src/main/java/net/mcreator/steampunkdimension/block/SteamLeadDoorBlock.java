/*
 * Deepslate-tile-sounding door with strength 50 using the iron block set type, so, like iron
 * doors, it opens by redstone rather than by hand.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteamLeadDoorBlock extends DoorBlock {
	public SteamLeadDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(50f).requiresCorrectToolForDrops().noOcclusion());
	}
}
