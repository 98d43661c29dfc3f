/*
 * A network payload that carries a key event type and a press duration in milliseconds from the
 * client to the server. At common setup its type, codec and handler are registered through the
 * mod's network helper. On arrival the handler ignores anything not bound for the server and
 * queues the work on the main thread. If that work throws, the sender is disconnected with the
 * exception message. The queued action runs the double-jump procedure only when the event type is
 * 0 and the player's chunk is loaded.
 */
package net.mcreator.steampunkdimension.network;

import net.mcreator.steampunkdimension.SteampunkdimensionMod;
import net.mcreator.steampunkdimension.procedures.DoubleJumpOnKeyPressedProcedure;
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
public record DoubleJumpMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<DoubleJumpMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("steampunkdimension", "key_double_jump"));
	/**
	 * Both ints are written in field order, and the decoder reads them back in that same order, so
	 * the encoder and decoder must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DoubleJumpMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DoubleJumpMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new DoubleJumpMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DoubleJumpMessage> type() {
		return TYPE;
	}

	public static void handleData(final DoubleJumpMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				// A null exception message would still reach Component.literal here.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {

			DoubleJumpOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SteampunkdimensionMod.addNetworkMessage(TYPE, STREAM_CODEC, DoubleJumpMessage::handleData);
	}
}
