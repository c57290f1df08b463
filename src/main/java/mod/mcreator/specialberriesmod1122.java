/*
 * Entry point that Forge drives through two lifecycle events. preInit fills the static elements
 * list with one instance of every mod element; constructing an item element initializes its class,
 * which builds and registers the item. It then hands the mod instance to the proxy chosen for the
 * running side. init walks the same list in insertion order and calls load on each, so every item
 * is registered before any binds its model. The list is the only state the two phases share, and
 * Forge runs preInit before init.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge discovers this class through the annotation; the display name is fixed and the version
 * comes from VERSION.
 */
@Mod(modid = specialberriesmod1122.MODID, name = "Special Berries Mod", version = specialberriesmod1122.VERSION)
public class specialberriesmod1122 {

	/**
	 * Also the namespace of every item model path, such as specialberriesmod1122:blueberry;
	 * changing it means changing those strings.
	 */
	public static final String MODID = "specialberriesmod1122";
	public static final String VERSION = "1.0";

	/**
	 * Forge loads the named class for the running side and stores it here before preInit, so the
	 * strings must match existing class names.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyspecialberriesmod1122", serverSide = "mod.mcreator.CommonProxyspecialberriesmod1122")
	public static CommonProxyspecialberriesmod1122 proxy;

	/**
	 * Forge stores the mod's single instance here.
	 */
	@Mod.Instance
	public static specialberriesmod1122 instance;

	/**
	 * Shared between preInit, which fills it, and init, which reads it; insertion order is the
	 * order load is called.
	 */
	public static List<ModElement> elements = new ArrayList<>();

	// Creating an item element loads its class, which registers its item.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new mcreator_berriesLauncher());
		elements.add(new mcreator_berriesLauncherRecipe());
		elements.add(new mcreator_berryNeutralizer());
		elements.add(new mcreator_berryNeutralizer1());
		elements.add(new mcreator_berryNeutralizer3());
		elements.add(new mcreator_berryNeutralizerRecipe());
		elements.add(new mcreator_blueBerry());
		elements.add(new mcreator_blueBerryDehydrated());
		elements.add(new mcreator_blueBerryDehydrated1());
		elements.add(new mcreator_blueBerryDehydratedRecipe());
		elements.add(new mcreator_blueBerryPlant());
		elements.add(new mcreator_blueBerryRecipe());
		elements.add(new mcreator_bluePowder());
		elements.add(new mcreator_bluePowderRecipe());
		elements.add(new mcreator_blueberriecraft2());
		elements.add(new mcreator_blueberrydisinfected());
		elements.add(new mcreator_blueberrydisinfectedRecipe());
		elements.add(new mcreator_disifectedGlowBerrie());
		elements.add(new mcreator_disinfectant());
		elements.add(new mcreator_disinfectantRecipe());
		elements.add(new mcreator_explosiveBerry());
		elements.add(new mcreator_explosiveBerryRecipe());
		elements.add(new mcreator_glowBerrie());
		elements.add(new mcreator_glowBerrieDisinfexted());
		elements.add(new mcreator_glowBerriePlant());
		elements.add(new mcreator_glowBerriefurnance1());
		elements.add(new mcreator_glowberriecraft());
		elements.add(new mcreator_glowberriefurnance());
		elements.add(new mcreator_greenBerry());
		elements.add(new mcreator_greenBerryDehydrated());
		elements.add(new mcreator_greenBerryDehydrated1());
		elements.add(new mcreator_greenBerryDehydratedRecipe());
		elements.add(new mcreator_greenBerryFoodEaten());
		elements.add(new mcreator_greenBerryPlant());
		elements.add(new mcreator_greenBerryRecipe());
		elements.add(new mcreator_greenBerrydisinfected());
		elements.add(new mcreator_greenBerrydisinfectedRecipe());
		elements.add(new mcreator_greenPowder());
		elements.add(new mcreator_greenPowderRecipe());
		elements.add(new mcreator_greenberriecraft());
		elements.add(new mcreator_launcherEXFireBerries());
		elements.add(new mcreator_launcherEXFireBerriesRecipe());
		elements.add(new mcreator_magicBerriesMod());
		elements.add(new mcreator_neutralBerry());
		elements.add(new mcreator_neutralBerry1());
		elements.add(new mcreator_neutralBerry2());
		elements.add(new mcreator_neutralBerry3());
		elements.add(new mcreator_neutralBerryRecipe());
		elements.add(new mcreator_powderoflife());
		elements.add(new mcreator_powderoflifeRecipe());
		elements.add(new mcreator_redBerry());
		elements.add(new mcreator_redBerryDehydrated());
		elements.add(new mcreator_redBerryDehydrated1());
		elements.add(new mcreator_redBerryDehydratedRecipe());
		elements.add(new mcreator_redBerryPLant());
		elements.add(new mcreator_redBerryRecipe());
		elements.add(new mcreator_redPowder());
		elements.add(new mcreator_redPowderRecipe());
		elements.add(new mcreator_redberriecraft2());
		elements.add(new mcreator_redberrydisinfected());
		elements.add(new mcreator_redberrydisinfectedRecipe());
		elements.add(new mcreator_speedPowder());
		elements.add(new mcreator_speedPowderRecipe());
		elements.add(new mcreator_strengthpowder());
		elements.add(new mcreator_strengthpowderRecipe());
		elements.add(new mcreator_throwBerries());
		elements.add(new mcreator_throwBerriesRecipe());
		elements.add(new mcreator_throwBerry());
		elements.add(new mcreator_yellowBerryDehydrated());
		elements.add(new mcreator_yellowPowder());
		// Runs after every element exists, so the proxy sees all items already registered.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs on both sides; each element decides for itself whether its load work is
		// client-only.
		elements.forEach(element -> element.load(event));
	}

	/**
	 * Base for all mod elements; both hooks do nothing, so subclasses override only what they
	 * need.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Nothing in this class calls it; the proxy receives the mod instance instead.
		 */
		public void registerRenderers() {
		}
	}
}
