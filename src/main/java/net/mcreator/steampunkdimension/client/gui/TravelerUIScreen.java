/*
 * Builds the client window for a TravelerUIMenu: a text field prefilled from
 * TravelerTargetTextProcedure, five buttons, and a line from TravelerTargetPosProcedure redrawn
 * each frame. init creates the widgets and stores them in the shared guistate map under "text:"
 * and "button:" keys, where code holding that map can read them. A click sends a
 * TravelerUIButtonMessage to the server and also runs the same handler locally with the same id
 * and menu coordinates. Keys go to the text field while it has focus, except Escape, which always
 * closes the container.
 */
package net.mcreator.steampunkdimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.steampunkdimension.network.TravelerUIButtonMessage;
import net.mcreator.steampunkdimension.procedures.TravelerTargetPosProcedure;
import net.mcreator.steampunkdimension.procedures.TravelerTargetTextProcedure;
import net.mcreator.steampunkdimension.world.inventory.TravelerUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class TravelerUIScreen extends AbstractContainerScreen<TravelerUIMenu> {
	/**
	 * Static map owned by TravelerUIMenu; the keys here are fixed, so each new screen overwrites
	 * the entries an earlier one stored.
	 */
	private final static HashMap<String, Object> guistate = TravelerUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in init rather than the constructor, so render and keyPressed rely on init having
	 * run first.
	 */
	EditBox label_target;

	public TravelerUIScreen(TravelerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("steampunkdimension:textures/screens/traveler_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn by hand because it was added with addWidget, which registers it for input but not
		// for rendering.
		label_target.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Checked before focus so Escape closes the screen even while the text field would
		// otherwise take the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus its own result is returned and the parent never sees the key,
		// so keys the parent would handle, such as the inventory key, do not close the screen
		// during typing.
		if (label_target.isFocused())
			return label_target.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.steampunkdimension.traveler_ui.label_dimension_traveler"), 6, 6, -12829636, false);
		// Called every frame, so the line changes as soon as the procedure's result does; drawn at
		// 8, 66 inside the panel.
		guiGraphics.drawString(this.font, TravelerTargetPosProcedure.execute(entity), 8, 66, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The field sits at 8, 18 from the panel's corner, 118 wide and 18 high; the translated
		// text is its message, not its contents.
		label_target = new EditBox(this.font, this.leftPos + 8, this.topPos + 18, 118, 18, Component.translatable("gui.steampunkdimension.traveler_ui.label_target"));
		label_target.setMaxLength(32767);
		// A new field is made and prefilled each time init runs, so anything typed earlier is
		// replaced by the procedure's value.
		label_target.setValue(TravelerTargetTextProcedure.execute(entity));
		// Put in guistate under "text:label_target" so other code holding the map can read the
		// current text.
		guistate.put("text:label_target", label_target);
		this.addWidget(this.label_target);
		addButton("button_s", 0, 7, 30);
		addButton("button_e", 1, 38, 30);
		addButton("button_n", 2, 69, 30);
		addButton("button_o", 3, 100, 30);
		// All five share the row at y offset 40: the first four are 30 wide at x 7, 38, 69 and
		// 100, 31 apart with a 1-pixel gap, and the save button runs from 131 to 171 inside the
		// 176-wide panel.
		addButton("button_save", 4, 131, 40);
	}

	private void addButton(String name, int buttonID, int left, int width) {
		// The label key comes from the name, so "button_save" gives
		// gui.steampunkdimension.traveler_ui.button_save.
		Button button = Button.builder(Component.translatable("gui.steampunkdimension.traveler_ui." + name), e -> {
			// The server gets the id and the menu's block position, and the next line runs the
			// same action on the client with the same arguments.
			PacketDistributor.sendToServer(new TravelerUIButtonMessage(buttonID, x, y, z));
			TravelerUIButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}).bounds(this.leftPos + left, this.topPos + 40, width, 20).build();
		// Stored under "button:" plus the name, e.g. "button:button_n".
		guistate.put("button:" + name, button);
		this.addRenderableWidget(button);
	}
}
