// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.server.level;

import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private Component lastClientMessage;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public int awardRecipesByKey(List<ResourceLocation> recipes) {
		return recipeBook.addRecipes(recipes);
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		// Only stores the message for lastClientMessage to return; nothing goes to a client.
		lastClientMessage = message;
	}

	public Component lastClientMessage() {
		return lastClientMessage;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// Replaces containerMenu without closing the open one, which the game closes first.
		containerMenu = menu;
		// Instead of sending a packet, builds the client menu and screen in this process, and only
		// when a local player exists.
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
			extraDataWriter.accept(extraData);
			AbstractContainerMenu clientMenu = menu.getType().create(containerCounter, client.getInventory(), extraData);
			client.containerMenu = clientMenu;
			MenuScreens.ScreenConstructor constructor = MenuScreens.getConstructor(menu.getType());
			if (constructor != null)
				Minecraft.getInstance().setScreen(constructor.create(clientMenu, client.getInventory(), menuProvider.getDisplayName()));
		}
		return OptionalInt.of(containerCounter);
	}
}
