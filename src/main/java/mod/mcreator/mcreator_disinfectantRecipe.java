/*
 * Registers a shapeless recipe that crafts one mcreator_disinfectant.block from two vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_disinfectantRecipe extends specialberriesmod1122.ModElement {	
	
	//recipe


	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack;
			Ingredient[] recipe;
			recStack = new ItemStack(mcreator_disinfectant.block, 1);
			// Items.field_151120_aE and Items.field_151068_bn, one each in any slots. The
			// disinfectant produced is consumed by the disinfected-berry and berry neutralizer
			// recipes.
			recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("specialberriesmod1122:disinfectantrecipe"), new ResourceLocation("custom"), recStack, recipe);
			
	}
}
