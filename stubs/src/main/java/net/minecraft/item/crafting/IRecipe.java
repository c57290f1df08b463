// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/** grid: the 9 cells of a 3x3 crafting grid, row by row, null for an empty cell */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
