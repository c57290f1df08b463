/*
 * Loads the mod once on the server side and checks the crafting and smelting recipes it registers.
 * The craft helper builds a 3x3 grid from cell and item pairs and returns the item of the first
 * matching recipe's output, so each test writes a pattern as cell numbers and asserts the exact
 * Item object produced. Cells count row by row: 0 to 2 on top, 3 to 5 in the middle and 6 to 8 at
 * the bottom. The last test changes working recipes to show that a near miss makes nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {

	private static final Item YELLOW = mcreator_yellowPowder.block, RED = mcreator_redPowder.block,
			GREEN = mcreator_greenPowder.block, BLUE = mcreator_bluePowder.block,
			DISINFECTANT = mcreator_disinfectant.block, NEUTRALIZER = mcreator_berryNeutralizer.block;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.specialberriesmod1122", Side.SERVER);
	}

	/** cellsAndItems: a cell of the 3x3 grid (row times 3 plus column), then its item; the output's item or null. */
	private static Item craft(Object... cellsAndItems) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cellsAndItems.length; i += 2)
			grid[(Integer) cellsAndItems[i]] = new ItemStack((Item) cellsAndItems[i + 1], 1);
		ItemStack output = CraftingManager.findMatchingResult(grid);
		// A null from findMatchingResult means no recipe matched, and it is passed on so tests can
		// use assertNull.
		return output == null ? null : output.getItem();
	}

	@Test
	public void aPlantGivesItsBerry() {
		// Each plant sits in a different cell (0, 4, 8 and 2), so a lone plant must craft from
		// anywhere in the grid.
		assertSame(mcreator_blueBerry.block, craft(0, mcreator_blueBerryPlant.block));
		assertSame(mcreator_redBerry.block, craft(4, mcreator_redBerryPLant.block));
		assertSame(mcreator_greenBerry.block, craft(8, mcreator_greenBerryPlant.block));
		assertSame(mcreator_glowBerrie.block, craft(2, mcreator_glowBerriePlant.block));
	}

	@Test
	public void sugarCaneAndAPotionGiveTheDisinfectant() {
		assertSame(DISINFECTANT, craft(0, Items.field_151068_bn, 8, Items.field_151120_aE));
	}

	@Test
	public void disinfectantAndABerryInEitherCellGiveTheDisinfectedBerry() {
		Item[][] berries = { { mcreator_blueBerry.block, mcreator_blueberrydisinfected.block },
				{ mcreator_redBerry.block, mcreator_redberrydisinfected.block },
				{ mcreator_greenBerry.block, mcreator_greenBerrydisinfected.block },
				{ mcreator_glowBerrie.block, mcreator_glowBerrieDisinfexted.block } };
		for (Item[] berry : berries) {
			// The pair appears side by side on the top row, then reversed on cells 3 and 7, which
			// lie diagonally; no single shaped pattern fits both.
			assertSame(berry[1], craft(0, DISINFECTANT, 1, berry[0]));
			assertSame(berry[1], craft(3, berry[0], 7, DISINFECTANT));
		}
	}

	@Test
	public void powdersAroundTheDisinfectantGiveTheNeutralizer() {
		// This forms a plus: powders on 1, 3, 5 and 7 around the disinfectant at 4, placed here in
		// several different arrangements.
		assertSame(NEUTRALIZER, craft(1, YELLOW, 3, RED, 4, DISINFECTANT, 5, GREEN, 7, BLUE));
		assertSame(NEUTRALIZER, craft(1, BLUE, 3, YELLOW, 4, DISINFECTANT, 5, RED, 7, GREEN));
		assertSame(NEUTRALIZER, craft(1, RED, 3, GREEN, 4, DISINFECTANT, 5, YELLOW, 7, BLUE));
		// mirrored left to right
		assertSame(NEUTRALIZER, craft(1, YELLOW, 3, GREEN, 4, DISINFECTANT, 5, RED, 7, BLUE));
	}

	@Test
	public void theNeutralizerOverADisinfectedBerryGivesTheNeutralBerry() {
		for (Item berry : new Item[] { mcreator_redberrydisinfected.block, mcreator_blueberrydisinfected.block,
				mcreator_glowBerrieDisinfexted.block, mcreator_greenBerrydisinfected.block })
			assertSame(mcreator_neutralBerry.block, craft(4, NEUTRALIZER, 7, berry));
	}

	@Test
	public void theExplosiveBerryAndThePowdersOfLifeSpeedAndStrength() {
		// All four recipes are columns down the middle, on cells 1, 4 and 7; speed and strength
		// powder differ only in the middle powder.
		assertSame(mcreator_explosiveBerry.block, craft(1, YELLOW, 4, mcreator_neutralBerry.block, 7, GREEN));
		assertSame(mcreator_powderoflife.block, craft(1, RED, 4, BLUE, 7, Items.field_151121_aF));
		assertSame(mcreator_speedPowder.block, craft(1, YELLOW, 4, BLUE, 7, Items.field_151121_aF));
		assertSame(mcreator_strengthpowder.block, craft(1, YELLOW, 4, GREEN, 7, Items.field_151121_aF));
	}

	@Test
	public void theLaunchersAndTheThrowBerries() {
		// Iron at 2, the bow at 4 and the stick at 6 run corner to corner, with yellow powder
		// right of the bow and green below it; the other two recipes vary this layout.
		assertSame(mcreator_berriesLauncher.block, craft(2, Items.field_151042_j, 4, Items.field_151031_f, 5, YELLOW,
				6, Items.field_151055_y, 7, GREEN));
		assertSame(mcreator_launcherEXFireBerries.block, craft(0, Items.field_151033_d, 2, Items.field_151042_j, 4,
				Items.field_151031_f, 5, YELLOW, 6, Items.field_151016_H, 7, GREEN));
		assertSame(mcreator_throwBerries.block, craft(2, Items.field_151042_j, 4, Items.field_151031_f, 5, GREEN, 6,
				Items.field_151016_H, 7, YELLOW));
	}

	@Test
	public void theFurnaceDehydratesBerriesAndGrindsDehydratedOnesToPowder() {
		// A raw berry and its disinfected form dehydrate to the same berry, and both glow berry
		// forms give the yellow dehydrated one.
		Item[][] smelts = { { mcreator_blueBerry.block, mcreator_blueBerryDehydrated.block },
				{ mcreator_blueberrydisinfected.block, mcreator_blueBerryDehydrated.block },
				{ mcreator_redBerry.block, mcreator_redBerryDehydrated.block },
				{ mcreator_redberrydisinfected.block, mcreator_redBerryDehydrated.block },
				{ mcreator_greenBerry.block, mcreator_greenBerryDehydrated.block },
				{ mcreator_greenBerrydisinfected.block, mcreator_greenBerryDehydrated.block },
				{ mcreator_glowBerrie.block, mcreator_yellowBerryDehydrated.block },
				{ mcreator_glowBerrieDisinfexted.block, mcreator_yellowBerryDehydrated.block },
				{ mcreator_blueBerryDehydrated.block, BLUE }, { mcreator_redBerryDehydrated.block, RED },
				{ mcreator_greenBerryDehydrated.block, GREEN } };
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		for (Item[] smelt : smelts) {
			ItemStack input = new ItemStack(smelt[0], 1);
			assertSame(smelt[1], furnace.getSmeltingResult(input).getItem());
			// The zero delta demands exactly 1.0; an input with no recipe would read 0 and fail.
			assertEquals(1.0F, furnace.getSmeltingExperience(input), 0F);
		}
		// Unlike the other three dehydrated berries, the yellow one has no furnace recipe.
		assertNull(furnace.getSmeltingResult(new ItemStack(mcreator_yellowBerryDehydrated.block, 1)));
	}

	/**
	 * Each case changes a working recipe from above just enough to break it.
	 */
	@Test
	public void aGridThatMatchesNoRecipeMakesNothing() {
		// the paper of the powder of life one cell to the right
		assertNull(craft(1, RED, 4, BLUE, 8, Items.field_151121_aF));
		// the neutral berry pattern keeps its blank first row
		assertNull(craft(1, NEUTRALIZER, 4, mcreator_redberrydisinfected.block));
		// an extra item beside a shapeless recipe
		assertNull(craft(0, mcreator_blueBerryPlant.block, 1, Items.field_151055_y));
	}
}
