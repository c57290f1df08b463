/*
 * Registers a shapeless recipe at init that combines one disinfectant and one redBerry into one
 * redberrydisinfected. The two items may be placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redberrydisinfectedRecipe extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redberrydisinfected.block, 1);
		// Two single-item ingredients, both required. Array order does not fix positions because
		// the recipe is shapeless.
		Ingredient[] recipe = new Ingredient[2];
		recipe[0] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_disinfectant.block, 1) });
		recipe[1] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redBerry.block, 1) });
		GameRegistry.addShapelessRecipe(new ResourceLocation("specialberriesmod1122:redberrydisinfectedrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
