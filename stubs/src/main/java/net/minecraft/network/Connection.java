// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
	}
}
