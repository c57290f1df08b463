/*
 * Registers a shaped recipe at init that makes one neutralBerry from a berryNeutralizer placed
 * above a glowBerrieDisinfexted in the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_neutralBerry2 extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_neutralBerry.block, 1);
		// With the top row empty, '4' is the grid centre and '7' is the slot below it. All six
		// side slots and the top centre must stay empty.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_berryNeutralizer.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_glowBerrieDisinfexted.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122:neutralberry2"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
