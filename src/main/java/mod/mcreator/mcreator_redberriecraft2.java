/*
 * Registers a shapeless recipe at init, under the name redberriecraft2, that turns one
 * redBerryPLant into one redBerry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redberriecraft2 extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redBerry.block, 1);
		// One ingredient means the grid must contain exactly that one item, in any slot.
		Ingredient[] recipe = new Ingredient[(1)];
		recipe[0] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redBerryPLant.block, 1) });
		GameRegistry.addShapelessRecipe(new ResourceLocation("specialberriesmod1122:redberriecraft2"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
