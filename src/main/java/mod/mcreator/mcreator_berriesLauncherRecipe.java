/*
 * At initialization, registers one shaped crafting recipe that yields a single
 * mcreator_berriesLauncher.block from five ingredients. Reading that block field also initializes
 * its class first, if that has not happened yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_berriesLauncherRecipe extends specialberriesmod1122.ModElement {	
	
	//recipe


	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack;
			Object[] recipe;
			recStack = new ItemStack(mcreator_berriesLauncher.block, 1);
			// Each string is one grid row and each space an empty slot. "  2" puts key '2' top
			// right, " 45" fills the middle and right of row two, and "67 " the left and middle of
			// row three. Every key char is followed by its Ingredient.
			recipe = new Object[]{"  2", " 45", "67 ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_yellowPowder.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_greenPowder.block, 1))};
			// The first ResourceLocation names this recipe and must be unique among registered
			// recipes. "custom" is passed as the group.
			GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122:berrieslauncherrecipe"), new ResourceLocation("custom"), recStack, recipe);
			
	}
}
