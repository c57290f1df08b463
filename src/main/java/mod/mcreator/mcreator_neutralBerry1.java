/*
 * Registers a shaped recipe at init that makes one neutralBerry from a berryNeutralizer placed
 * directly above a blueberrydisinfected.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_neutralBerry1 extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_neutralBerry.block, 1);
		// The top row is blank, so the neutralizer goes in the centre slot and the berry in the
		// bottom centre. Keys '4' and '7' match those row-major slot indices.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_berryNeutralizer.block, 1) }),
				'7', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_blueberrydisinfected.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122:neutralberry1"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
