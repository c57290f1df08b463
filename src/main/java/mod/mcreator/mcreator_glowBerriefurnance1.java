/*
 * Adds a furnace recipe that smelts a raw mcreator_glowBerrie.block into
 * mcreator_yellowBerryDehydrated.block, granting 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowBerriefurnance1 extends specialberriesmod1122.ModElement {	
	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack smeltStack = new ItemStack(mcreator_yellowBerryDehydrated.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_glowBerrie.block, 1), smeltStack, 1.0F);
			
	}
}
