/*
 * Adds a furnace recipe that smelts a raw mcreator_greenBerry.block into
 * mcreator_greenBerryDehydrated.block with 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenBerryDehydratedRecipe extends specialberriesmod1122.ModElement {	
	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack smeltStack = new ItemStack(mcreator_greenBerryDehydrated.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_greenBerry.block, 1), smeltStack, 1.0F);
			
	}
}
