/*
 * A plain rare item that stacks to 64 and has no behaviour beyond the base Item.
 */
package net.mcreator.steampunkdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtificialHeartItem extends Item {
	public ArtificialHeartItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
