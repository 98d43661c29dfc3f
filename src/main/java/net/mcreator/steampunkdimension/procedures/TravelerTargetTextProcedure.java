/*
 * Turns the TravelerTarget code on the entity's main-hand item into the target label text, using
 * the same 1 to 4 mapping as the selection procedures.
 */
package net.mcreator.steampunkdimension.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TravelerTargetTextProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty label.
		if (entity == null)
			return "";
		if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
				.getDouble("TravelerTarget") == 1) {
			return "Target: Steampunk";
		} else if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
				.getDouble("TravelerTarget") == 2) {
			return "Target: End";
		} else if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
				.getDouble("TravelerTarget") == 3) {
			return "Target: Nether";
		} else {
			// Any code other than 1, 2 or 3 reads as the overworld, including 0 on an item that
			// was never given a target.
			return "Target: Overworld";
		}
	}
}
