/*
 * Creates the throwberry item, registers it on first class load and passes the mod's tab into its
 * setup. On the client, load binds its inventory model during init.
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

public class mcreator_throwBerry extends specialberriesmod1122.ModElement {

	/**
	 * A single instance is built in static initialization, and its constructor registers it, so
	 * the first use of this class registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Model binding goes through the client-only Minecraft instance, so it runs only on the
		// client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("specialberriesmod1122:throwberry", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("throwberry");

			// Set before the register call below, which requires a registry name on the item.
			this.setRegistryName("throwberry");

			this.func_77637_a(mcreator_magicBerriesMod.tab);
			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * These overrides return the same constants for every stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {

			return 0;
		}

		@Override

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;
		}

	}

}
