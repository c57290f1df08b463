/*
 * Creates the redpowder item and registers it when the class first loads, passing the mod's tab
 * into its setup. On the client, load binds the item's inventory model during init.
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

public class mcreator_redPowder extends specialberriesmod1122.ModElement {

	/**
	 * Initialized once when the class loads. Because the constructor registers the item, loading
	 * this class is what puts redpowder in the item registry.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Client-only classes are reached here, so the side check keeps a server from touching
		// them.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("specialberriesmod1122:redpowder", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(1);
			this.field_77777_bU = 64;

			this.func_77655_b("redpowder");

			// Must precede register below, which needs the registry name set.
			this.setRegistryName("redpowder");

			this.func_77637_a(mcreator_magicBerriesMod.tab);
			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * The overrides below return constants regardless of their arguments.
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
