/*
 * Adds a furnace recipe that turns mcreator_blueBerry.block into
 * mcreator_blueBerryDehydrated.block with 1.0 experience. The disinfected berry smelts to the same
 * output in mcreator_blueBerryDehydrated1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueBerryDehydratedRecipe extends specialberriesmod1122.ModElement {	
	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack smeltStack = new ItemStack(mcreator_blueBerryDehydrated.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_blueBerry.block, 1), smeltStack, 1.0F);
			
	}
}
