/*
 * Registers a shapeless recipe at init that crafts one greenBerry from a single greenBerryPlant
 * placed in any grid slot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenberriecraft extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenBerry.block, 1);
		// The array has one element, so the recipe matches only when that single item is the
		// grid's entire content.
		Ingredient[] recipe = new Ingredient[(1)];
		recipe[0] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenBerryPlant.block, 1) });
		GameRegistry.addShapelessRecipe(new ResourceLocation("specialberriesmod1122:greenberriecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
