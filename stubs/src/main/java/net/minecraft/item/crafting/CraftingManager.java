// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	public static final Map<ResourceLocation, IRecipe> REGISTRY = new LinkedHashMap<>();

	public static void register(ResourceLocation name, IRecipe recipe) {
		if (REGISTRY.putIfAbsent(name, recipe) != null)
			throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
	}

	/** grid: 9 cells, row by row, null for an empty cell; the output of the first recipe that matches, or null. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		// Gives null on no match, where Minecraft returns ItemStack.EMPTY.
		return REGISTRY.values().stream().filter(r -> r.matches(grid)).map(IRecipe::getRecipeOutput).findFirst()
				.orElse(null);
	}
}
