/*
 * Holds a two-slot item inventory inside a block and writes it under the "inventory" key of the
 * block's saved tag. Any slot change marks the block entity dirty, so the world saves the new
 * contents. Subclasses reuse this inventory and save format through the protected constructor.
 */
package net.mcreator.steampunkdimension.block.entity;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ItemProducerBlockBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marking the entity changed here means the updated slots are written on the next
			// save.
			setChanged();
		}
	};

	public ItemProducerBlockBlockEntity(BlockPos position, BlockState state) {
		this(SteampunkdimensionModBlockEntities.ITEM_PRODUCER_BLOCK.get(), position, state);
	}

	/**
	 * Lets subclasses pass their own registered type while keeping this inventory and its save
	 * format.
	 */
	protected ItemProducerBlockBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		handler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", handler.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		return handler;
	}
}
