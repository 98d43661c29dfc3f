/*
 * Backs an animated block with one persistent item slot and GeckoLib animation state. The item
 * handler marks the entity dirty on every change, and it is written to and read from the NBT
 * inventory key when the world saves and loads. GeckoLib obtains the animation controller and
 * instance cache from this entity whenever its renderer draws the block.
 */
package net.mcreator.steampunkdimension.block.entity;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChalCopyriteEnchantmentTableTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Holds this block entity's animation state; it is created once per instance and is the object
	 * GeckoLib reads back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A single slot; onContentsChanged calls setChanged so any insert or extract marks the chunk
	 * for saving.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public ChalCopyriteEnchantmentTableTileEntity(BlockPos pos, BlockState state) {
		// Uses the registered CHAL_COPYRITE_ENCHANTMENT_TABLE type, which must exist before any
		// instance is built.
		super(SteampunkdimensionModBlockEntities.CHAL_COPYRITE_ENCHANTMENT_TABLE.get(), pos, state);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Stored under the inventory key, the same key loadAdditional reads, so the two methods
		// must stay in step.
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A save without the key yields an empty compound, so nothing is loaded into the slot.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	/**
	 * Hands out the live handler rather than a copy, so callers' changes reach saved state and
	 * trigger setChanged.
	 */
	public ItemStackHandler getItemHandler() {
		return inventory;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named controller with a zero-tick transition; its handler picks no
		// animation and keeps returning CONTINUE.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
