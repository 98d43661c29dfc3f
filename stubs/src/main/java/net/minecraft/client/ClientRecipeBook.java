// Stand-in for Minecraft 1.21.1 (not served here): the members this mod uses.
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
}
