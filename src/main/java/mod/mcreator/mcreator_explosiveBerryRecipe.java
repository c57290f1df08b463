/*
 * Registers a shaped recipe that crafts one mcreator_explosiveBerry.block from a vertical column
 * of three ingredients.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_explosiveBerryRecipe extends specialberriesmod1122.ModElement {	
	
	//recipe


	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack;
			Object[] recipe;
			recStack = new ItemStack(mcreator_explosiveBerry.block, 1);
			// Only the middle column is filled: yellow powder on top, mcreator_neutralBerry in the
			// middle and green powder at the bottom. Keys '1', '4' and '7' map to those three
			// Ingredients.
			recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_yellowPowder.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_neutralBerry.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_greenPowder.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122:explosiveberryrecipe"), new ResourceLocation("custom"), recStack, recipe);
			
	}
}
