/*
 * Registers a shaped recipe at init that makes one neutralBerry from a berryNeutralizer placed
 * above a greenBerrydisinfected in the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_neutralBerry3 extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_neutralBerry.block, 1);
		// Same layout as the other neutralBerry recipes shown: the neutralizer sits in centre slot
		// 4 and the disinfected berry in slot 7 beneath it.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_berryNeutralizer.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_greenBerrydisinfected.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122:neutralberry3"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
