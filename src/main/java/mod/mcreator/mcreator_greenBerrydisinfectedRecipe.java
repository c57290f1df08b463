/*
 * Registers a shapeless crafting recipe during init that turns one disinfectant plus one
 * greenBerry into one greenBerrydisinfected. The two items may sit in any slots of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenBerrydisinfectedRecipe extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenBerrydisinfected.block, 1);
		// The array holds two ingredients of one item each. Their order here does not fix grid
		// positions, since the recipe is shapeless.
		Ingredient[] recipe = new Ingredient[2];
		recipe[0] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_disinfectant.block, 1) });
		recipe[1] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenBerry.block, 1) });
		GameRegistry.addShapelessRecipe(new ResourceLocation("specialberriesmod1122:greenberrydisinfectedrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
