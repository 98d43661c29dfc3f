// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
