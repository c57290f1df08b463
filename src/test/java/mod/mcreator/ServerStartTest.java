/*
 * Loads the mod on the dedicated-server side inside the test. It checks that the mod registers the
 * same item names ClientStartTest expects and that its proxy field holds
 * CommonProxyspecialberriesmod1122.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	// The dedicated server has no Minecraft class: a model binding there would fail the load.
	@Test
	public void loadsTheSameItemsWithNoModelOnADedicatedServer() throws Exception {
		Loader.load("mod.mcreator.specialberriesmod1122", Side.SERVER);
		assertEquals(new HashSet<>(Arrays.asList(ClientStartTest.ITEMS.split(" "))), ClientStartTest.registeredItems());
		assertSame(CommonProxyspecialberriesmod1122.class, specialberriesmod1122.proxy.getClass());
	}
}
