/*
 * Defines the bluepowder item and, on the client, binds its inventory model. The static field
 * initializer builds the item, and its constructor adds it to the Forge item registry. Smelting
 * and crafting classes read mcreator_bluePowder.block, which triggers that registration when the
 * class is first initialized.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bluePowder extends specialberriesmod1122.ModElement {
		public static Item block = new ItemCustom();
	
		@Override
		public void load(FMLInitializationEvent event) {
			
			// Client-only classes are touched only inside this check, so a dedicated server skips
			// it. Metadata 0 is bound to the bluepowder model's inventory variant.
			if (event.getSide() == Side.CLIENT) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a()
						.func_178086_a(block, 0, new ModelResourceLocation("specialberriesmod1122" + ":" + "bluepowder", "inventory"));
			}
			
	}

		public static class ItemCustom extends Item {
			public ItemCustom() {
				
					this.func_77656_e(0);
				
					this.field_77777_bU = 64;
		

				func_77655_b("bluepowder");
				setRegistryName("bluepowder");
				this.func_77637_a(mcreator_magicBerriesMod.tab);
				ForgeRegistries.ITEMS.register(this);
			}

	
			/**
			 * This method and the two after it return constants regardless of the stack or state
			 * given.
			 */
			public int func_77626_a(ItemStack stack) {
				return 0;
			}

		
			public int func_77619_b() {
				return 0;
			}
		
			public float func_150893_a(ItemStack stack, IBlockState state) {
				return 1.0F;
			}
		
		}
}
