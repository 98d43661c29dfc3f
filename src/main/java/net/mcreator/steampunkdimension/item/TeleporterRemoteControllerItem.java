/*
 * A single-stack remote with two uses. Right-clicking a block passes that position, the player and
 * the stack to a procedure. Right-clicking the air teleports the player to the tpx, tpy and tpz
 * coordinates in the stack's custom data whenever TPButtonProcedure returns true. The target is
 * recomputed from the tag on every use, and use has no side check.
 */
package net.mcreator.steampunkdimension.item;

import net.mcreator.steampunkdimension.procedures.TPButtonProcedure;
import net.mcreator.steampunkdimension.procedures.TeleporterRemoteControllerRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TeleporterRemoteControllerItem extends Item {
	public TeleporterRemoteControllerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		if (TPButtonProcedure.execute(world, itemstack)) {
			// copyTag works on a copy, so reading leaves the stack itself untouched. Keys that are
			// absent read as 0.0.
			CompoundTag tag = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
			// containing floors each value. For example, tpx 10.7, tpy 64.2 and tpz -3.4 give
			// block 10, 64, -4, so the player lands at 10.5, 65, -3.5.
			BlockPos pos = BlockPos.containing(tag.getDouble("tpx"), tag.getDouble("tpy"), tag.getDouble("tpz"));
			// On top of the teleporter: centred on it, one block up.
			entity.teleportTo(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		}
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		TeleporterRemoteControllerRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(),
				context.getItemInHand());
		// Reports SUCCESS whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
