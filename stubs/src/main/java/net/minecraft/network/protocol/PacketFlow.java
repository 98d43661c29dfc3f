// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
