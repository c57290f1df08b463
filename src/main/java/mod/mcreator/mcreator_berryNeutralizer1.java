/*
 * Registers the shaped recipe berryneutralizer1, which crafts one mcreator_berryNeutralizer.block
 * from four powders set around mcreator_disinfectant.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_berryNeutralizer1 extends specialberriesmod1122.ModElement {	
	
	//recipe


	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack;
			Object[] recipe;
			recStack = new ItemStack(mcreator_berryNeutralizer.block, 1);
			// Rows " 1 ", "345", " 7 " form a plus shape: blue powder on top, yellow on the left,
			// disinfectant in the centre, red on the right and green at the bottom. The corners
			// stay empty.
			recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bluePowder.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_yellowPowder.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_disinfectant.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_redPowder.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_greenPowder.block, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122:berryneutralizer1"), new ResourceLocation("custom"), recStack, recipe);
			
	}
}
