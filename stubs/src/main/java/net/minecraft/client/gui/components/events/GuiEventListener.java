// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	void setFocused(boolean focused);

	boolean isFocused();
}
