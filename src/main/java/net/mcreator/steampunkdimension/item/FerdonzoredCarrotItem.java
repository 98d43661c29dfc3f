/*
 * An epic food that stacks to 64 and restores 8 hunger. Saturation works out to 8 × 1.2 × 2 =
 * 19.2.
 */
package net.mcreator.steampunkdimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FerdonzoredCarrotItem extends Item {
	public FerdonzoredCarrotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}
