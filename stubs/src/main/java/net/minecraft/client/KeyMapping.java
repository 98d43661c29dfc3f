// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public void setDown(boolean value) {
	}

	public String getName() {
		return name;
	}
}
