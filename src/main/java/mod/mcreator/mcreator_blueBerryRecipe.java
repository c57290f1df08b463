/*
 * Registers a shapeless recipe that turns one mcreator_blueBerryPlant.block into one
 * mcreator_blueBerry.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueBerryRecipe extends specialberriesmod1122.ModElement {	
	
	//recipe


	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack;
			Ingredient[] recipe;
			recStack = new ItemStack(mcreator_blueBerry.block, 1);
			// Because the recipe is shapeless, the single plant may sit in any grid slot.
			// mcreator_blueberriecraft2 registers the same input and output under another name.
			recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_blueBerryPlant.block, 1))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("specialberriesmod1122:blueberryrecipe"), new ResourceLocation("custom"), recStack, recipe);
			
	}
}
