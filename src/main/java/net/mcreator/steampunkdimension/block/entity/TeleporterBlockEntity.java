/*
 * Stores one item slot in a block and keeps it across saves by writing it under the "inventory"
 * key and reading it back from the same key on load. Any change to the slot marks the entity dirty
 * so it is saved.
 */
package net.mcreator.steampunkdimension.block.entity;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TeleporterBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			// Flags the block entity as changed each time the slot's contents change, so the new
			// item is written on save.
			setChanged();
		}
	};

	public TeleporterBlockEntity(BlockPos position, BlockState state) {
		super(SteampunkdimensionModBlockEntities.TELEPORTER.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Both methods use the "inventory" key, so renaming it in only one of them would lose
		// stored items on reload.
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
