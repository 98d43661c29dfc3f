/*
 * Shares the parent's one-slot inventory and its save format, passing only the XP_TANK_BLOCK_ONE
 * type to the parent constructor.
 */
package net.mcreator.steampunkdimension.block.entity;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class XPTankBlockOneBlockEntity extends XPTankBlockBlockEntity {
	public XPTankBlockOneBlockEntity(BlockPos position, BlockState state) {
		super(SteampunkdimensionModBlockEntities.XP_TANK_BLOCK_ONE.get(), position, state);
	}
}
