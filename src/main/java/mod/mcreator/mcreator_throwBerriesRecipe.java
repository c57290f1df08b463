/*
 * Registers a shaped recipe at init for one throwBerries that uses five ingredients. These are
 * vanilla items plus the mod's greenPowder and yellowPowder in a fixed diagonal-style layout.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_throwBerriesRecipe extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_throwBerries.block, 1);
		// Each key is its slot index in the row-major grid. '2' is top right, '4' and '5' are the
		// middle centre and right, and '6' and '7' are the bottom left and centre. The top-left
		// and top-middle slots must be empty.
		Object[] recipe = new Object[] { "  2", " 45", "67 ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151031_f, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenPowder.block, 1) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_yellowPowder.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("specialberriesmod1122:throwberriesrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
