/*
 * Builds the "Pos: X Y Z" line for the dimension traveler's screen from the coordinates saved for
 * the targeted dimension. It reads the TravelerTarget code from the main-hand item and picks the
 * matching group of keys written by TravelerPositionsProcedure.
 */
package net.mcreator.steampunkdimension.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TravelerTargetPosProcedure {
	public static String execute(Entity entity) {
		// With no entity there is no item to read, so the label gets an empty string instead.
		if (entity == null)
			return "";
		// Each branch reads and copies the item's custom data again for every value it needs;
		// nothing is cached between calls.
		if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
				.getDouble("TravelerTarget") == 1) {
			// The values are doubles joined straight into the string, so they keep a decimal
			// point. Saved coordinates -13, 64 and 5 show as "Pos: -13.0 64.0 5.0", and a key that
			// was never saved reads as 0.0.
			return ("Pos: " + (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("SteampunkCoordX") + " " + (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
							.copyTag().getDouble("SteampunkCoordY")
					+ " " + (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
							.getDouble("SteampunkCoordZ"));
		} else if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
				.getDouble("TravelerTarget") == 2) {
			return ("Pos: " + (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("EndCoordX") + " " + (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
							.copyTag().getDouble("EndCoordY")
					+ " " + (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
							.getDouble("EndCoordZ"));
		} else if ((((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
				.getDouble("TravelerTarget") == 3) {
			return ("Pos: " + (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("NetherCoordX") + " " + (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
							.copyTag().getDouble("NetherCoordY")
					+ " " + (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
							.getDouble("NetherCoordZ"));
		} else {
			// This branch takes every code other than 1, 2 and 3, including 0 on an item with no
			// target yet. Such an item shows its overworld keys, or "Pos: 0.0 0.0 0.0" if those
			// were never saved.
			return ("Pos: " + (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
					.getDouble("OverworldCoordX") + " "
					+ (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("OverworldCoordY")
					+ " "
					+ (((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("OverworldCoordZ"));
		}
	}
}
