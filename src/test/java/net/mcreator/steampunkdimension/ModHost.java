/*
 * Performs NeoForge's side of loading the mod for tests and for a printing entry point. load
 * constructs the mod on a private mod bus and registers each @EventBusSubscriber class on the mod
 * or game bus, as its annotation says. It then posts registration, common setup, client
 * registration and creative-tab events to the mod bus in a fixed order. load is synchronized and
 * runs its body once, so every test class can call it from @BeforeAll. join and client share
 * Minecraft.getInstance().player as the client-side player, and main prints per-registry counts,
 * tab contents, menu screens and entity renderers.
 */
package net.mcreator.steampunkdimension;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The example host: does NeoForge's part of loading the mod (a client with an integrated server) against the stand-in in
 * stubs/, then prints what the game holds.
 */
public final class ModHost {
	/**
	 * The IModBusEvent marker limits this bus to mod lifecycle events; tests also post their own
	 * events to it directly.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/**
	 * Read and written only inside the synchronized load, so concurrent first calls cannot both
	 * run the loading steps.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		// Set before any loading step, so any later call returns immediately, even when the first
		// call threw partway.
		loaded = true;
		// Vanilla tabs go into the registry first, so the tab loop at the end and the tests can
		// address them by key.
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// The constructor receives MOD_BUS, so the listeners it adds sit on the same bus that
		// post() uses.
		new SteampunkdimensionMod(MOD_BUS);
		for (Class<?> subscriber : subscribers())
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			post(new RegisterEvent(registry));
		// Common events come before client ones, and layer definitions come before renderers,
		// because renderers bake layers that must already be defined.
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new RegisterPayloadHandlersEvent());
		post(new RegisterCapabilitiesEvent());
		post(new FMLClientSetupEvent());
		post(new RegisterMenuScreensEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterKeyMappingsEvent(Minecraft.getInstance().options));
		post(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			// buildContents fills each tab's own display items, and the event then lets listeners
			// add extras to that tab under its registry key.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true, RegistryAccess.EMPTY));
			post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
	}

	/**
	 * Every lifecycle event goes to the mod bus only; game-bus subscribers are registered but
	 * receive none of these events.
	 */
	private static void post(Event event) {
		MOD_BUS.post(event);
	}

	/** Every class of the mod's package annotated with @EventBusSubscriber, nested ones included. */
	private static List<Class<?>> subscribers() {
		try {
			// The code source of the mod class is the root for the class-file walk, and Files.walk
			// needs that location to be a directory.
			Path root = Path.of(SteampunkdimensionMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/steampunkdimension"))) {
				// Each path is made relative and loses ".class" (six characters), with slashes
				// turned into dots: net/mcreator/steampunkdimension/A$B.class becomes
				// net.mcreator.steampunkdimension.A$B, so nested classes load by binary name.
				// Sorting makes the registration order stable.
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted()
						.<Class<?>>map(name -> load(name.substring(0, name.length() - 6).replace('/', '.'))).filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).toList();
			}
		} catch (IOException | URISyntaxException e) {
			// Checked failures are rethrown unchecked, so load, and with it every test class's
			// @BeforeAll, fails at once.
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(String name) {
		try {
			// initialize is false, so reading the annotation runs no static initialiser;
			// initialisation waits until the class is first used.
			return Class.forName(name, false, ModHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Connects a new server player in this level, and a client player standing in the same level as Minecraft's player. */
	public static ServerPlayer join(ServerLevel level) {
		// Every call makes a new pair of players and replaces Minecraft's client player, so
		// client() always returns the one from the latest join.
		ServerPlayer player = new ServerPlayer(level);
		PacketDistributor.connect(player);
		Minecraft.getInstance().player = new LocalPlayer(level);
		return player;
	}

	public static LocalPlayer client() {
		return Minecraft.getInstance().player;
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(SteampunkdimensionMod.MODID)).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals(SteampunkdimensionMod.MODID))
				System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + tab.getDisplayName().getString() + "): "
						+ String.join(", ", tab.getDisplayItems().stream().map(ItemStack::getItem).map(String::valueOf).toList()));
		ServerLevel level = new ServerLevel();
		join(level);
		for (MenuType<?> type : BuiltInRegistries.MENU) {
			MenuScreens.ScreenConstructor constructor = MenuScreens.getConstructor(type);
			String screen = "none";
			// A new buffer for each menu type, holding the position (0, 64, 0) as the extra data
			// that type.create reads.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
			extraData.writeBlockPos(BlockPos.containing(0, 64, 0));
			// Menu types with no registered screen constructor are printed as opening "none".
			if (constructor != null)
				screen = constructor.create(type.create(0, client().getInventory(), extraData), client().getInventory(), Component.empty()).getClass().getSimpleName();
			System.out.println("menu " + BuiltInRegistries.MENU.getKey(type) + " opens " + screen);
		}
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()))
				.forEach((type, renderer) -> System.out.println("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " renders with " + renderer.getClass().getSimpleName()));
	}
}
