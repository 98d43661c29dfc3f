/*
 * Drives the dimension traveler item through the stubbed game: using the stack opens its screen,
 * the tests press buttons looked up in the static TravelerUIMenu.guistate map, and then they read
 * back the stack's custom data, the target text box and the strings the screen draws. ModHost.load
 * runs once before the tests. Minecraft.getInstance().screen and guistate are shared static state
 * that holds whichever screen opened last.
 */
package net.mcreator.steampunkdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.steampunkdimension.client.gui.TravelerUIScreen;
import net.mcreator.steampunkdimension.init.SteampunkdimensionModItems;
import net.mcreator.steampunkdimension.world.inventory.TravelerUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TravelerTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/**
	 * Fires the stored button's handler directly, with no click step in between.
	 */
	private static void press(String button) {
		((Button) TravelerUIMenu.guistate.get("button:" + button)).onPress();
	}

	private static String textBox() {
		return ((EditBox) TravelerUIMenu.guistate.get("text:label_target")).getValue();
	}

	/**
	 * Matches whole drawn strings only and ignores where they are drawn.
	 */
	private static boolean shows(String text) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.drawn.stream().anyMatch(drawn -> text.equals(drawn.text()));
	}

	/** Server and client player hold the same stack and stand at the same spot, as the game keeps them in step. */
	private static ItemStack holdTraveler(InteractionHand hand) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = ModHost.join(level);
		ItemStack traveler = new ItemStack(SteampunkdimensionModItems.DIMENSION_TRAVELER.get());
		for (Player side : new Player[] {player, ModHost.client()}) {
			side.setItemInHand(hand, traveler);
			// Fractional x and z test how the position is saved: -3.7 and 12.2 come back in the
			// Pos text as -4.0 and 12.0.
			side.setPos(-3.7, 64, 12.2);
		}
		traveler.use(level, player, hand);
		return traveler;
	}

	@Test
	void buttonsPickTheTargetAndSaveShowsThePosition() {
		ItemStack traveler = holdTraveler(InteractionHand.MAIN_HAND);
		TravelerUIScreen screen = assertInstanceOf(TravelerUIScreen.class, Minecraft.getInstance().screen);
		assertEquals("Target: Overworld", textBox());
		press("button_e");
		// End is stored as 2 under TravelerTarget; CustomData.EMPTY stands in when the component
		// is absent, so a missing target reads 0.
		assertEquals(2, traveler.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("TravelerTarget"));
		assertEquals("Target: End", textBox());
		press("button_save");
		assertTrue(shows("Pos: -4.0 64.0 12.0"));
		// Steampunk has no saved spot yet and shows zeros, and saving then shows the player's
		// spot, so the Pos text follows the selected target.
		press("button_s");
		assertEquals("Target: Steampunk", textBox());
		assertTrue(shows("Pos: 0.0 0.0 0.0"));
		press("button_save");
		assertTrue(shows("Pos: -4.0 64.0 12.0"));
		// The menu's slot is the stack's own inventory.
		screen.getMenu().get().get(0).set(new ItemStack(SteampunkdimensionModItems.GEAR.get()));
		assertTrue(traveler.getCapability(Capabilities.ItemHandler.ITEM, null).getStackInSlot(0).is(SteampunkdimensionModItems.GEAR.get()));
	}

	@Test
	void offhandTravelerBindsTheOffhandStack() {
		ItemStack traveler = holdTraveler(InteractionHand.OFF_HAND);
		TravelerUIScreen screen = assertInstanceOf(TravelerUIScreen.class, Minecraft.getInstance().screen);
		screen.getMenu().get().get(0).set(new ItemStack(SteampunkdimensionModItems.GEAR.get()));
		// The offhand stack gains a container component, so the menu binds to the hand that used
		// the item.
		assertTrue(traveler.has(DataComponents.CONTAINER));
	}
}
