/*
 * Registers a shaped recipe at init that makes one neutralBerry from a berryNeutralizer placed
 * above a redberrydisinfected in the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_neutralBerryRecipe extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_neutralBerry.block, 1);
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_berryNeutralizer.block, 1) }),
				'7', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_redberrydisinfected.block, 1) }) };
		// This name differs from the other neutralBerry recipe names, so the same output can be
		// registered under several recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122:neutralberryrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
