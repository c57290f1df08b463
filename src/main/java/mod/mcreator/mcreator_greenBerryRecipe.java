/*
 * Registers a shapeless recipe that turns one mcreator_greenBerryPlant.block into one
 * mcreator_greenBerry.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenBerryRecipe extends specialberriesmod1122.ModElement {	
	
	//recipe


	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack;
			Ingredient[] recipe;
			recStack = new ItemStack(mcreator_greenBerry.block, 1);
			// The green berry produced here is the raw input that
			// mcreator_greenBerryDehydratedRecipe smelts.
			recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_greenBerryPlant.block, 1))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("specialberriesmod1122:greenberryrecipe"), new ResourceLocation("custom"), recStack, recipe);
			
	}
}
