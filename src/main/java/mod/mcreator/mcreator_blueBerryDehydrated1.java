/*
 * Adds a furnace recipe that smelts one mcreator_blueberrydisinfected.block into one
 * mcreator_blueBerryDehydrated.block and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueBerryDehydrated1 extends specialberriesmod1122.ModElement {	
	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack smeltStack = new ItemStack(mcreator_blueBerryDehydrated.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_blueberrydisinfected.block, 1), smeltStack, 1.0F);
			
	}
}
