/*
 * Registers a shapeless recipe that combines mcreator_disinfectant and mcreator_blueBerry into one
 * mcreator_blueberrydisinfected.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueberrydisinfectedRecipe extends specialberriesmod1122.ModElement {	
	
	//recipe


	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack;
			Ingredient[] recipe;
			recStack = new ItemStack(mcreator_blueberrydisinfected.block, 1);
			// Array order does not matter for a shapeless recipe; both items just have to be
			// present. The disinfected result is smelted by mcreator_blueBerryDehydrated1 into the
			// dehydrated blue berry.
			recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_disinfectant.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_blueBerry.block, 1))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("specialberriesmod1122:blueberrydisinfectedrecipe"), new ResourceLocation("custom"), recStack, recipe);
			
	}
}
