/*
 * Registers a shapeless recipe that turns one mcreator_glowBerriePlant.block into one
 * mcreator_glowBerrie.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowberriecraft extends specialberriesmod1122.ModElement {	
	
	//recipe


	
	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack;
			Ingredient[] recipe;
			recStack = new ItemStack(mcreator_glowBerrie.block, 1);
			// The single plant may go in any slot. The glow berry it gives can then be smelted
			// directly or disinfected first.
			recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_glowBerriePlant.block, 1))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("specialberriesmod1122:glowberriecraft"), new ResourceLocation("custom"), recStack, recipe);
			
	}
}
