// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	protected final Set<ResourceLocation> known = new HashSet<>();

	public boolean contains(ResourceLocation recipeId) {
		return known.contains(recipeId);
	}
}
