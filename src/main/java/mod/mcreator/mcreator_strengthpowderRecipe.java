/*
 * Registers a shaped recipe at init that crafts one strengthpowder from yellowPowder, greenPowder
 * and one vanilla item in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strengthpowderRecipe extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_strengthpowder.block, 1);
		// Slot keys follow row times three plus column. For example, '7' sits at row 2, column 1,
		// so 2*3+1 = 7. The outer columns stay blank.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowPowder.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenPowder.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122:strengthpowderrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
