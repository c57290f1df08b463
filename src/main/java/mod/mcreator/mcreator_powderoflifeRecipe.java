/*
 * Registers a shaped recipe at init that crafts one powderoflife from redPowder, bluePowder and
 * one vanilla item stacked down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powderoflifeRecipe extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_powderoflife.block, 1);
		// Keys '1', '4' and '7' are the middle-column slot indices, read top to bottom. The left
		// and right columns must be empty for the recipe to match.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redPowder.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bluePowder.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122:powderofliferecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
