// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/**
	 * Skips Minecraft's input filter and change responder; it only clips.
	 */
	public void setValue(String text) {
		this.value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String getValue() {
		return value;
	}

	public void setMaxLength(int length) {
		this.maxLength = length;
		setValue(value);
	}
}
