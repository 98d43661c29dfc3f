// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
