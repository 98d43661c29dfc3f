/*
 * Client-side screen for XPtankUIMenu that draws a 90 by 190 panel with four 32-pixel gauge icons
 * stacked vertically and a text line beneath them. It takes the block position and world from the
 * menu. On every frame it calls four procedures with that position to decide which gauges appear
 * filled, and a fifth for the bottom text. It holds no state of its own beyond those copied
 * fields, so the display always reflects what the procedures return at that moment.
 */
package net.mcreator.steampunkdimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.steampunkdimension.procedures.PXP1Procedure;
import net.mcreator.steampunkdimension.procedures.PXP2Procedure;
import net.mcreator.steampunkdimension.procedures.PXP3Procedure;
import net.mcreator.steampunkdimension.procedures.PXP4Procedure;
import net.mcreator.steampunkdimension.procedures.XPtankUIThisGUIIsOpenedProcedure;
import net.mcreator.steampunkdimension.world.inventory.XPtankUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class XPtankUIScreen extends AbstractContainerScreen<XPtankUIMenu> {
	/**
	 * This refers to the same static map the menu holds, so any state in it is shared by every
	 * open XPtankUIScreen.
	 */
	private final static HashMap<String, Object> guistate = XPtankUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public XPtankUIScreen(XPtankUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates and player come from the menu. The procedures below are called with this
		// position on every frame.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the background texture. The base init centres the panel from them.
		this.imageWidth = 90;
		this.imageHeight = 190;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("steampunkdimension:textures/screens/x_ptank_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background dimming first, then the base render (panel, slots,
		// labels), then tooltips last so they draw on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so that no earlier tint alters the textures.
		// Blending is enabled so transparent pixels in the icons let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each blit draws the whole 32x32 image at 1:1, with u and v at 0 and the texture size
		// equal to the drawn size. The empty icons go at y offsets 34, 68, 102 and 136, 34 pixels
		// apart.
		guiGraphics.blit(ResourceLocation.parse("steampunkdimension:textures/screens/xpempty.png"), this.leftPos + 28, this.topPos + 68, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("steampunkdimension:textures/screens/xpempty.png"), this.leftPos + 28, this.topPos + 34, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("steampunkdimension:textures/screens/xpempty.png"), this.leftPos + 28, this.topPos + 102, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("steampunkdimension:textures/screens/xpempty.png"), this.leftPos + 28, this.topPos + 136, 0, 0, 32, 32, 32, 32);
		// The filled icons cover the empties from the bottom up: PXP1 fills the lowest slot (y
		// 136, labelled 25) and PXP4 the top (y 34, labelled 100). Each check runs independently,
		// so any mix of slots can show as filled.
		if (PXP1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("steampunkdimension:textures/screens/xpbigger.png"), this.leftPos + 28, this.topPos + 136, 0, 0, 32, 32, 32, 32);
		if (PXP2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("steampunkdimension:textures/screens/xpbigger.png"), this.leftPos + 28, this.topPos + 102, 0, 0, 32, 32, 32, 32);
		if (PXP3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("steampunkdimension:textures/screens/xpbigger.png"), this.leftPos + 28, this.topPos + 68, 0, 0, 32, 32, 32, 32);
		if (PXP4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("steampunkdimension:textures/screens/xpbigger.png"), this.leftPos + 28, this.topPos + 34, 0, 0, 32, 32, 32, 32);
		// Blending is turned off again so later GUI drawing is not affected by the state set
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container directly. Returning true keeps the base class from
		// handling the same press.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left, because the base class translates
		// to leftPos and topPos before calling this. For example, the 100 label at y 35 sits
		// beside the top icon at y 34.
		guiGraphics.drawString(this.font, Component.translatable("gui.steampunkdimension.x_ptank_ui.label_xp_tank"), 27, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.steampunkdimension.x_ptank_ui.label_100"), 64, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.steampunkdimension.x_ptank_ui.label_75"), 65, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.steampunkdimension.x_ptank_ui.label_50"), 65, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.steampunkdimension.x_ptank_ui.label_25"), 65, 137, -12829636, false);
		// The bottom line's text is recomputed by the procedure on every frame from the block
		// position.
		guiGraphics.drawString(this.font, XPtankUIThisGUIIsOpenedProcedure.execute(world, x, y, z), 29, 173, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
