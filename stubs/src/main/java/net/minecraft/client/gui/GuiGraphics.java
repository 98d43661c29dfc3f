// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Calls only record into drawn instead of rendering, and drawString returns x rather than the
 * text's end.
 */
public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(ResourceLocation texture, String text, int x, int y) {
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(atlasLocation, null, x, y));
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(null, text, x, y));
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}
}
