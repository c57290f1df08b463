/*
 * Adds a furnace recipe at init that smelts a plain redBerry into one redBerryDehydrated and
 * grants 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBerryDehydratedRecipe extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_redBerryDehydrated.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_redBerry.block, 1), smeltStack, 1f);
	}

}
