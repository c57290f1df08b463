/*
 * Adds a furnace recipe at init that smelts one redBerryDehydrated into one redPowder, granting 1
 * experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redPowderRecipe extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_redPowder.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_redBerryDehydrated.block, 1), smeltStack, 1f);
	}

}
