// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
