/*
 * Adds a furnace recipe that smelts mcreator_greenBerrydisinfected.block into
 * mcreator_greenBerryDehydrated.block with 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenBerryDehydrated1 extends specialberriesmod1122.ModElement {	
	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack smeltStack = new ItemStack(mcreator_greenBerryDehydrated.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_greenBerrydisinfected.block, 1), smeltStack, 1.0F);
			
	}
}
