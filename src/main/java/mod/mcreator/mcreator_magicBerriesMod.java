/*
 * Defines a creative tab as a static field, which the item classes shown pass into their
 * constructor setup.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicBerriesMod extends specialberriesmod1122.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabmagicberriesmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack of redBerryPLant on every call.
			return new ItemStack(mcreator_redBerryPLant.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// Returning false leaves this tab without a search bar.
			return false;
		}
	};

}
