/*
 * Adds a furnace recipe that smelts mcreator_blueBerryDehydrated.block into
 * mcreator_bluePowder.block. This completes the chain from plant to berry to dehydrated berry to
 * powder.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluePowderRecipe extends specialberriesmod1122.ModElement {	
	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack smeltStack = new ItemStack(mcreator_bluePowder.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_blueBerryDehydrated.block, 1), smeltStack, 1.0F);
			
	}
}
