/*
 * Loads the mod once on the server side and checks the green berry's eating effect: finishing
 * eating one takes one from the stack and gives the player nausea, then poison. Two tests call the
 * mcreator_greenBerryFoodEaten procedure directly with a dependency map, once without an entity
 * key and once with an entity that is not living.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class GreenBerryTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.specialberriesmod1122", Side.SERVER);
	}

	@Test
	public void aPlayerWhoEatsAGreenBerryGetsNauseaAndPoison() {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(mcreator_greenBerry.block, 3);
		((ItemFood) mcreator_greenBerry.block).onItemUseFinish(stack, new World(), player);
		assertEquals(2, stack.getCount());
		// The stub entity keeps effects in insertion order, so nausea must be added before poison.
		Iterator<PotionEffect> effects = player.getActivePotionEffects().iterator();
		PotionEffect nausea = effects.next(), poison = effects.next();
		assertEquals(MobEffects.field_76431_k, nausea.getPotion());
		// Durations are in ticks at 20 a second, so 700 is 35 seconds; amplifiers count from zero,
		// so 2 is level III.
		assertEquals(700, nausea.getDuration());
		assertEquals(2, nausea.getAmplifier());
		assertEquals(MobEffects.field_76436_u, poison.getPotion());
		assertEquals(500, poison.getDuration());
		assertEquals(1, poison.getAmplifier());
		assertEquals(false, effects.hasNext());
	}

	@Test
	public void withNoEntityTheProcedurePrintsItsErrorAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("player", player);
		// System.err is captured so the procedure's message can be read, and it is restored in
		// finally even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_greenBerryFoodEaten.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure greenBerryFoodEaten!"));
		assertTrue(player.getActivePotionEffects().isEmpty());
	}

	@Test
	public void anEntityThatIsNotLivingGetsNoEffect() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		mcreator_greenBerryFoodEaten.executeProcedure(dependencies);
	}
}
