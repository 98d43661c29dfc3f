/*
 * Shows the client window for a CCEnchantUIMenu: a 176 by 166 textured panel with the menu's
 * slots, a fixed heading and tooltips. Every time labels are drawn, renderLabels asks
 * CCEnchantInputProcedure about the player held by the menu and adds a second line only while it
 * returns true, so that line appears and vanishes as the result changes.
 */
package net.mcreator.steampunkdimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.steampunkdimension.procedures.CCEnchantInputProcedure;
import net.mcreator.steampunkdimension.world.inventory.CCEnchantUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CCEnchantUIScreen extends AbstractContainerScreen<CCEnchantUIMenu> {
	private final Player entity;

	public CCEnchantUIScreen(CCEnchantUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taken from the menu so the label check runs against the same player the menu was opened
		// for.
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("steampunkdimension:textures/screens/cc_enchant_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full texture at the panel's top-left, scaled as if the file were 176 by 166;
		// blending is on only for this draw.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Uses a translation key instead of the menu title, so the heading stays the same whatever
		// title the menu was opened with.
		guiGraphics.drawString(this.font, Component.translatable("gui.steampunkdimension.cc_enchant_ui.label_enchantment_table"), 8, 6, -12829636, false);
		// Evaluated on each frame, with no caching; the label is drawn at 62, 57 inside the panel.
		if (CCEnchantInputProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.steampunkdimension.cc_enchant_ui.label_book_ready"), 62, 57, -12829636, false);
	}
}
