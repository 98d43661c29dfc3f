/*
 * Carries a traveler GUI button press from client to server and runs the matching procedure there.
 * The record holds the button id and the GUI's block position, and STREAM_CODEC writes and reads
 * them as four ints in that order. During common setup, registerMessage hands the type, codec and
 * handleData to the mod's network setup. handleData acts only on serverbound packets and defers
 * handleButtonAction to the main thread.
 */
package net.mcreator.steampunkdimension.network;

import java.util.HashMap;

import net.mcreator.steampunkdimension.SteampunkdimensionMod;
import net.mcreator.steampunkdimension.procedures.TravelerEProcedure;
import net.mcreator.steampunkdimension.procedures.TravelerNProcedure;
import net.mcreator.steampunkdimension.procedures.TravelerOProcedure;
import net.mcreator.steampunkdimension.procedures.TravelerPositionsProcedure;
import net.mcreator.steampunkdimension.procedures.TravelerSProcedure;
import net.mcreator.steampunkdimension.world.inventory.TravelerUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TravelerUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Channel id under the mod's namespace; both sides must register the same one for the payload
	 * to be matched.
	 */
	public static final Type<TravelerUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("steampunkdimension", "traveler_ui_buttons"));
	/**
	 * Encoder and decoder must agree on field order: buttonID, x, y, z, each a four-byte int.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TravelerUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TravelerUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TravelerUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TravelerUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TravelerUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main thread; if it throws, the sending client
			// is disconnected with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Procedures get TravelerUIMenu's static guistate, a single map shared by all players
		// rather than a copy per menu.
		HashMap guistate = TravelerUIMenu.guistate;
		// Does nothing while the GUI's position is not in a loaded chunk.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button ids 0 to 3 go to the S, E, N and O procedures with guistate, and 4 goes to the
		// positions procedure; any other id does nothing.
		if (buttonID == 0) {
			TravelerSProcedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			TravelerEProcedure.execute(entity, guistate);
		}
		if (buttonID == 2) {
			TravelerNProcedure.execute(entity, guistate);
		}
		if (buttonID == 3) {
			TravelerOProcedure.execute(entity, guistate);
		}
		if (buttonID == 4) {
			TravelerPositionsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SteampunkdimensionMod.addNetworkMessage(TYPE, STREAM_CODEC, TravelerUIButtonMessage::handleData);
	}
}
