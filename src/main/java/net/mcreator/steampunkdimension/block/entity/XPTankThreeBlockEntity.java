/*
 * Keeps the inherited one-slot inventory and save format as they are, handing the XP_TANK_THREE
 * type to the parent constructor.
 */
package net.mcreator.steampunkdimension.block.entity;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class XPTankThreeBlockEntity extends XPTankBlockBlockEntity {
	public XPTankThreeBlockEntity(BlockPos position, BlockState state) {
		super(SteampunkdimensionModBlockEntities.XP_TANK_THREE.get(), position, state);
	}
}
