/*
 * Registers a shaped recipe at init that crafts one speedPowder from yellowPowder, bluePowder and
 * one vanilla item stacked down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_speedPowderRecipe extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_speedPowder.block, 1);
		// The digits are row-major slot indices: '1' is top centre, '4' is centre and '7' is
		// bottom centre. Spaces force the side slots to be empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowPowder.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bluePowder.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122:speedpowderrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
