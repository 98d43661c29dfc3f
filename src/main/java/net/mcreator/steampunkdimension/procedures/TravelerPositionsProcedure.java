/*
 * Records the entity's current position as the saved coordinates for whichever dimension the held
 * dimension traveler targets. The target code set by the TravelerS/E/N/O procedures decides which
 * group of keys is written. TravelerTargetPosProcedure later reads those same keys back for
 * display.
 */
package net.mcreator.steampunkdimension.procedures;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TravelerPositionsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a dimension traveler in the main hand is changed. Any other item leaves everything
		// as it was, and so does a non-living entity, whose stack falls back to ItemStack.EMPTY.
		if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == SteampunkdimensionModItems.DIMENSION_TRAVELER.get()) {
			// TravelerTarget: 1 steampunk, 2 end, 3 nether, 4 overworld
			if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("TravelerTarget") == 1) {
				// Each coordinate is floored to a whole block value before it is stored, so x =
				// -12.7 saves -13.0 and y = 64.99 saves 64.0. The position is taken wherever the
				// entity stands, whatever dimension that is.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble("SteampunkCoordX", Math.floor(entity.getX())));
				// X, Y and Z are written by three separate CustomData.update calls. Each call
				// fetches the main-hand stack again and replaces its custom data with an updated
				// copy, so the keys written earlier are kept.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble("SteampunkCoordY", Math.floor(entity.getY())));
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble("SteampunkCoordZ", Math.floor(entity.getZ())));
			} else if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("TravelerTarget") == 2) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble("EndCoordX", Math.floor(entity.getX())));
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble("EndCoordY", Math.floor(entity.getY())));
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble("EndCoordZ", Math.floor(entity.getZ())));
			} else if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("TravelerTarget") == 3) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble("NetherCoordX", Math.floor(entity.getX())));
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble("NetherCoordY", Math.floor(entity.getY())));
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble("NetherCoordZ", Math.floor(entity.getZ())));
			} else if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("TravelerTarget") == 4) {
				// Target 4 fills the overworld keys, and TravelerTargetPosProcedure also shows
				// these keys for any unrecognised target.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble("OverworldCoordX", Math.floor(entity.getX())));
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble("OverworldCoordY", Math.floor(entity.getY())));
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY),
						tag -> tag.putDouble("OverworldCoordZ", Math.floor(entity.getZ())));
			}
		}
	}
}
