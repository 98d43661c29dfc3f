// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * Types are bare names with no render state, unlike Minecraft's.
 */
public class RenderType {
	private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return TYPES.computeIfAbsent("entity_cutout_no_cull:" + location, RenderType::new);
	}

	public static RenderType entityTranslucent(ResourceLocation location) {
		return TYPES.computeIfAbsent("entity_translucent:" + location, RenderType::new);
	}

	@Override
	public String toString() {
		return "RenderType[" + name + "]";
	}
}
