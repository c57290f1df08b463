/*
 * Adds a furnace recipe at init that smelts one greenBerryDehydrated into one greenPowder. The
 * third argument grants 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenPowderRecipe extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_greenPowder.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_greenBerryDehydrated.block, 1), smeltStack, 1f);
	}

}
