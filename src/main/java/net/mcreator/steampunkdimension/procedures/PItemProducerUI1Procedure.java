/*
 * Acts only when the block below is the mod's ON redstone connector, and the block's item handler
 * holds mimic fuel in slot 1 and any item in slot 0. In that case a copy of slot 0 is dropped as
 * an item one block above, and one fuel is taken from slot 1. Slot 0 is never changed, so each
 * call with fuel in place produces another copy until the fuel runs out.
 */
package net.mcreator.steampunkdimension.procedures;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class PItemProducerUI1Procedure {
public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
// Only the exact ON connector block counts, and any other block below does nothing.
if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == SteampunkdimensionModBlocks.REDSTONE_CONNECTOR_ON.get()) {
// Slots are read from the block's item handler at x, y, z. A missing handler reads as empty, so the
// checks fail. Slot 1 must hold mimic fuel and slot 0 anything non-empty.
if ((new Object(){
public ItemStack getItemStack(int sltid, ItemStack _isc) {
{
IItemHandler _itemHandler = world instanceof ILevelExtension _ext ? _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
if (_itemHandler != null)
return _itemHandler.getStackInSlot(sltid).copy();
}
return ItemStack.EMPTY;
}
}.getItemStack(1, itemstack)).getItem() == SteampunkdimensionModItems.MIMIC_FUEL.get() && (new Object(){
public ItemStack getItemStack(int sltid, ItemStack _isc) {
{
IItemHandler _itemHandler = world instanceof ILevelExtension _ext ? _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
if (_itemHandler != null)
return _itemHandler.getStackInSlot(sltid).copy();
}
return ItemStack.EMPTY;
}
}.getItemStack(0, itemstack)).getItem() != Blocks.AIR.asItem()) {
// The drop spawns only on a ServerLevel. The fuel step below has no such check.
if (world instanceof ServerLevel _level) {
// The handler is looked up again and slot 0 is read as a fresh copy. The drop is placed at the
// given x and z, one block higher.
ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, (new Object(){
public ItemStack getItemStack(int sltid, ItemStack _isc) {
{
IItemHandler _itemHandler = world instanceof ILevelExtension _ext ? _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
if (_itemHandler != null)
return _itemHandler.getStackInSlot(sltid).copy();
}
return ItemStack.EMPTY;
}
}.getItemStack(0, itemstack)));
// The drop cannot be picked up for 10 ticks.
entityToSpawn.setPickUpDelay(10);
_level.addFreshEntity(entityToSpawn);
}
// Fuel is taken only if the handler is modifiable. The stack is copied, shrunk by one and written
// back, so a slot holding 1 fuel becomes empty.
if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z),
null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
int _slotid = 1;
ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_slotid).copy();
_setstack.shrink(1);
_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
}
}
}
}
}
