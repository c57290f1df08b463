/*
 * Loads the mod once on the client side, then checks what a client would show: exactly the
 * expected items, all in the mod's domain and creative tab with an inventory model bound, the tab
 * icon, and that every bound model, texture and en_us name was found. The load fills shared static
 * state that both tests only read: the item registry, the model mesher, and Loader's missing list
 * and translations.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {

	/**
	 * Split on spaces into a set, so order does not matter, and ServerStartTest reuses it as the
	 * same expected list.
	 */
	static final String ITEMS = "berrieslauncher berryneutralizer blueberry blueberrydehydrated blueberryplant bluepowder"
			+ " blueberrydisinfected disinfectant explosiveberry glowberrie glowberriedisinfexted glowberrieplant greenberry"
			+ " greenberrydehydrated greenberryplant greenberrydisinfected greenpowder launcherexfireberries neutralberry"
			+ " powderoflife redberry redberrydehydrated redberryplant redpowder redberrydisinfected speedpowder strengthpowder"
			+ " throwberries throwberry yellowberrydehydrated yellowpowder";

	/** The registry names of the registered items, which must all be in the mod's domain. */
	static Set<String> registeredItems() {
		Set<String> names = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("specialberriesmod1122", item.getRegistryName().getResourceDomain());
			names.add(item.getRegistryName().getResourcePath());
		}
		return names;
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.specialberriesmod1122", Side.CLIENT);
	}

	@Test
	public void registersEveryItemInTheTabWithItsModel() {
		assertEquals(new HashSet<>(Arrays.asList(ITEMS.split(" "))), registeredItems());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("tabmagicberriesmod", item.getCreativeTab().getTabLabel());
			// An item with no binding gives null, which String.valueOf turns into the text null,
			// so the test fails on a mismatch instead of throwing; for example,
			// specialberriesmod1122:redberry#inventory is expected.
			assertEquals(item.getRegistryName() + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item)));
		}
		assertSame(mcreator_redBerryPLant.block, mcreator_magicBerriesMod.tab.func_78016_d().getItem());
	}

	@Test
	public void everyModelTextureAndNameResolves() {
		assertEquals(Collections.emptyList(), Loader.missingResources());
		assertNotNull(Loader.translate("itemGroup.tabmagicberriesmod"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.getUnlocalizedName(), Loader.translate(item.getUnlocalizedName() + ".name"));
	}
}
