/*
 * Metal block that runs PItemProducerUI1Procedure at its position once per game tick, owns an
 * ItemProducerBlockBlockEntity, and opens an ItemProducerUIMenu when used with an empty hand on
 * the server. The tick loop starts in onPlace and keeps itself alive by rescheduling in tick. The
 * coloured subclasses inherit both the loop and the menu and only change the block entity.
 */
package net.mcreator.steampunkdimension.block;

import io.netty.buffer.Unpooled;
import net.mcreator.steampunkdimension.block.entity.ItemProducerBlockBlockEntity;
import net.mcreator.steampunkdimension.procedures.PItemProducerUI1Procedure;
import net.mcreator.steampunkdimension.world.inventory.ItemProducerUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ItemProducerBlockBlock extends Block implements EntityBlock {
	public ItemProducerBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop: without this first scheduled tick, tick would never run for a newly
		// placed block.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure receives an empty stack, since no item triggers this call.
		PItemProducerUI1Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), ItemStack.EMPTY);
		// Rescheduling one tick ahead makes the procedure repeat every tick, for example 20 times
		// per second at the normal tick rate.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens only server-side, with the block position handed to the menu through the
		// buffer.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Item Producer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ItemProducerUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ItemProducerBlockBlockEntity(pos, state);
	}
}
