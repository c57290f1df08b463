// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	private final String[] pattern;
	private final Map<Character, Ingredient> key;
	private final ItemStack output;

	public ShapedRecipes(String[] pattern, Map<Character, Ingredient> key, ItemStack output) {
		this.pattern = pattern;
		this.key = key;
		this.output = output;
	}

	/** The pattern, as written or mirrored left to right, at some offset, with every other cell empty. */
	@Override
	public boolean matches(ItemStack[] grid) {
		int width = pattern[0].length();
		for (int dx = 0; dx + width <= 3; dx++)
			for (int dy = 0; dy + pattern.length <= 3; dy++)
				for (boolean mirrored : new boolean[] { false, true })
					if (matchesAt(grid, dx, dy, mirrored))
						return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
		int width = pattern[0].length();
		for (int i = 0; i < 9; i++) {
			int x = i % 3 - dx, y = i / 3 - dy;
			char c = x < 0 || x >= width || y < 0 || y >= pattern.length ? ' '
					: pattern[y].charAt(mirrored ? width - 1 - x : x);
			if (c == ' ' ? grid[i] != null : !key.get(c).apply(grid[i]))
				return false;
		}
		return true;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public String toString() {
		return "shaped \"" + String.join("\" \"", pattern) + "\" " + key + " -> " + output;
	}
}
