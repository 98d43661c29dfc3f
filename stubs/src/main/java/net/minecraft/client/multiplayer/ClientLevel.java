// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private ClientLevel() {
		super(OVERWORLD, true);
	}
}
