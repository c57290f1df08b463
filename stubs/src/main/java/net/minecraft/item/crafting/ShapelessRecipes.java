// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final Ingredient[] ingredients;
	private final ItemStack output;

	public ShapelessRecipes(Ingredient[] ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	/** The filled cells match the ingredients one to one, in any cells and any order. */
	@Override
	public boolean matches(ItemStack[] grid) {
		List<ItemStack> filled = Arrays.stream(grid).filter(Objects::nonNull).collect(Collectors.toList());
		return filled.size() == ingredients.length && assign(filled, new boolean[ingredients.length], 0);
	}

	private boolean assign(List<ItemStack> filled, boolean[] used, int next) {
		if (next == filled.size())
			return true;
		for (int j = 0; j < ingredients.length; j++) {
			if (!used[j] && ingredients[j].apply(filled.get(next))) {
				used[j] = true;
				if (assign(filled, used, next + 1))
					return true;
				used[j] = false;
			}
		}
		return false;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public String toString() {
		return "shapeless " + Arrays.toString(ingredients) + " -> " + output;
	}
}
