/*
 * Marks a newly made capsule stack as empty and untamed by writing false to both flags in the
 * stack's custom data component.
 */
package net.mcreator.steampunkdimension.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CatcherCapsuleItemIsCraftedsmeltedProcedure {
public static void execute(ItemStack itemstack) {
CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("capsulefull", false));
CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("capsuletamed", false));
}
}
