// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Checks only for a repeated name; the game also rejects a value already registered and
	 * refuses any registration once the registry is frozen.
	 */
	public void register(ResourceLocation name, T value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + key.location());
		byName.put(name, value);
		names.put(value, name);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T get(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return names.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byName.keySet();
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	@Override
	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}
