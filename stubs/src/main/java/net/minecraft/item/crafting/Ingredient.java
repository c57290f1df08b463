// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True for a stack of one of this ingredient's items. */
	public boolean apply(ItemStack stack) {
		// Compares items only; Minecraft also checks metadata unless it is the wildcard.
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}

	@Override
	public String toString() {
		return Arrays.toString(Arrays.stream(stacks).map(s -> s.getItem().getRegistryName()).toArray());
	}
}
