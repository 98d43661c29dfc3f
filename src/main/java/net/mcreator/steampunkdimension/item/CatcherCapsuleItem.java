/*
 * A single-stack item that passes each freshly crafted stack to a procedure.
 */
package net.mcreator.steampunkdimension.item;

import net.mcreator.steampunkdimension.procedures.CatcherCapsuleItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CatcherCapsuleItem extends Item {
	public CatcherCapsuleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Runs after the default crafting hook. Only the stack is forwarded, not the world or the
	 * player.
	 */
	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		CatcherCapsuleItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
