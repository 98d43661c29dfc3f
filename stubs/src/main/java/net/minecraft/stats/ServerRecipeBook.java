// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.stats;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	public int addRecipes(Collection<ResourceLocation> recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes)
			if (known.add(recipe))
				added++;
		return added;
	}
}
