// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void put(String key, Tag value) {
		tags.put(key, value);
	}

	public Tag get(String key) {
		return tags.get(key) instanceof Tag tag ? tag : null;
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		// Only a stored Boolean reads as true; the game reads any nonzero number, so putInt with 1
		// then getBoolean gives false here.
		return tags.get(key) instanceof Boolean b && b;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * Ignores the type argument, where the game returns an empty list if the stored list holds
	 * another element type.
	 */
	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag tag ? tag : new ListTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
