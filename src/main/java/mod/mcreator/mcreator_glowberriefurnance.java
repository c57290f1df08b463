/*
 * Adds a furnace recipe that smelts mcreator_glowBerrieDisinfexted.block into
 * mcreator_yellowBerryDehydrated.block, the same result that mcreator_glowBerriefurnance1 gives
 * for the raw berry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowberriefurnance extends specialberriesmod1122.ModElement {	
	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack smeltStack = new ItemStack(mcreator_yellowBerryDehydrated.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_glowBerrieDisinfexted.block, 1), smeltStack, 1.0F);
			
	}
}
