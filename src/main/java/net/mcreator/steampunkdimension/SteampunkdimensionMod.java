/*
 * Registers the mod's content registries on the mod event bus and collects network payload types
 * so they can be registered in one pass when NeoForge fires its payload registration event. Other
 * code calls addNetworkMessage to queue a codec and handler under a payload type in a shared
 * static map. registerNetworking later registers every queued entry as bidirectional under this
 * mod's id, then sets a flag that makes any further addition fail. All messages must therefore be
 * added before that event fires.
 */
package net.mcreator.steampunkdimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlockEntities;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModBlocks;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModEntities;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModMenus;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModSounds;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("steampunkdimension")
public class SteampunkdimensionMod {
	public static final String MODID = "steampunkdimension";

	/**
	 * The networking listener is added first, then each deferred register is bound to the mod bus
	 * so its entries are created during the registry events.
	 */
	public SteampunkdimensionMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		SteampunkdimensionModSounds.REGISTRY.register(modEventBus);
		SteampunkdimensionModBlocks.REGISTRY.register(modEventBus);
		SteampunkdimensionModBlockEntities.REGISTRY.register(modEventBus);
		SteampunkdimensionModItems.REGISTRY.register(modEventBus);
		SteampunkdimensionModEntities.REGISTRY.register(modEventBus);
		SteampunkdimensionModTabs.REGISTRY.register(modEventBus);
		SteampunkdimensionModMenus.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// An entry added after the event would never reach the registrar, so a late call fails
		// loudly instead.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts let each wildcard-typed entry be passed to playBidirectional, which needs its
		// type, codec and handler to share one type parameter.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
