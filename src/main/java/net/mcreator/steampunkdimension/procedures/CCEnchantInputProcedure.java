/*
 * Returns true only when a player has the enchant menu open and the first slot of that menu holds
 * a plain book. A null entity, a non-player or any other menu gives false.
 */
package net.mcreator.steampunkdimension.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.steampunkdimension.world.inventory.CCEnchantUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CCEnchantInputProcedure {
public static boolean execute(Entity entity) {
if (entity == null) return false;
if ((entity instanceof Player _plr ? _plr.containerMenu instanceof CCEnchantUIMenu : false)) {
// The slot map is read through the menu's Supplier view. If that view is missing, the stack reads
// as empty and fails the book test.
if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.BOOK)) {
return true;
}
return false;
}
return false;
}
}
