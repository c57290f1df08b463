// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a new Item that is never registered, unlike Minecraft, which takes these items
 * from its registry.
 */
public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151068_bn = item("potion");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
