/*
 * Snow-sounding block with strength 1 and no correct-tool requirement, so its drops are not
 * limited to a correct tool.
 */
package net.mcreator.steampunkdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamCloudBlockBlock extends Block {
	public SteamCloudBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f));
	}
}
