// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		// Overwrites a repeated input; Forge keeps the first.
		results.put(input.getItem(), output);
		experience.put(input.getItem(), xp);
	}

	/** null where the input does not smelt */
	public ItemStack getSmeltingResult(ItemStack input) {
		// Minecraft gives ItemStack.EMPTY here, not null.
		return results.get(input.getItem());
	}

	public float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.getItem(), 0F);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return results;
	}
}
