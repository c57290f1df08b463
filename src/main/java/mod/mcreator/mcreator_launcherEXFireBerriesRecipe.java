/*
 * Registers a shaped crafting recipe at init for one launcherEXFireBerries. It combines vanilla
 * items with the mod's yellowPowder and greenPowder in a fixed 3x3 layout.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_launcherEXFireBerriesRecipe extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_launcherEXFireBerries.block, 1);
		// Each key character equals its slot index in the row-major 3x3 grid, which is row times
		// three plus column. For example, '5' sits at row 1, column 2, so 1*3+2 = 5. Spaces mark
		// slots that must stay empty.
		Object[] recipe = new Object[] { "0 2", " 45", "67 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151033_d, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151031_f, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowPowder.block, 1) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenPowder.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122:launcherexfireberriesrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
