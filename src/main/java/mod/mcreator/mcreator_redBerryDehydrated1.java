/*
 * Adds a furnace recipe at init that smelts one redberrydisinfected into one redBerryDehydrated
 * and awards 1 experience per item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBerryDehydrated1 extends specialberriesmod1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_redBerryDehydrated.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_redberrydisinfected.block, 1), smeltStack, 1f);
	}

}
