// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): the host part that loads a mod and fires its events on a side.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
	private static Side side;
	private static String modId;
	private static final Properties LANG = new Properties();
	private static final List<String> MISSING = new ArrayList<>();

	/** The side being loaded, null before a mod is loaded. */
	public static Side side() {
		return side;
	}

	/** The id of the mod being loaded, that an unprefixed registry name takes. */
	public static String activeModId() {
		return modId;
	}

	/**
	 * Creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields for the side, and
	 * calls its @Mod.EventHandler methods with the pre-init event, then the init event. On the
	 * client, it then reads each bound item model and its texture.
	 */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException, IOException {
		Loader.side = side;
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Fills any field; Forge requires a @SidedProxy field to be static and fails the load
			// otherwise.
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Sends only pre-init and init; Forge also fires construction and post-init, among other
		// events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		// Reads en_us alone; the game loads the chosen language over en_us.
		try (InputStream lang = resource("assets/" + modId + "/lang/en_us.lang")) {
			if (lang != null)
				LANG.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
		}
		if (side == Side.CLIENT)
			for (Item item : ForgeRegistries.ITEMS.getValues())
				checkModel(models().getModelLocation(item));
		return mod;
	}

	private static void checkModel(ModelResourceLocation model) throws IOException {
		if (model == null)
			return;
		String path = "assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
		try (InputStream json = resource(path)) {
			Matcher layer0 = json == null ? null : LAYER0.matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			if (layer0 == null || !layer0.find()) {
				missing(path + " (model " + model + ")");
				return;
			}
			ResourceLocation texture = new ResourceLocation(layer0.group(1));
			path = "assets/" + texture.getResourceDomain() + "/textures/" + texture.getResourcePath() + ".png";
		}
		if (Loader.class.getClassLoader().getResource(path) == null)
			missing(path + " (texture of " + model + ")");
	}

	private static ItemModelMesher models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	private static InputStream resource(String path) {
		return Loader.class.getClassLoader().getResourceAsStream(path);
	}

	private static void missing(String what) {
		MISSING.add(what);
		System.err.println("Missing resource " + what);
	}

	/** What the client could not find of the bound models and their textures. */
	public static List<String> missingResources() {
		return MISSING;
	}

	/** The mod's en_us name for a key, null where it has none. */
	public static String translate(String key) {
		return LANG.getProperty(key);
	}

	/** args: client or server, then the @Mod class. Prints what a player would find. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(args[1], side);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName() + " \""
					+ translate(item.getUnlocalizedName() + ".name") + "\" tab " + item.getCreativeTab().getTabLabel()
					+ (side == Side.CLIENT ? " model " + models().getModelLocation(item) : ""));
		CraftingManager.REGISTRY.forEach((id, recipe) -> System.out.println("recipe " + id + " " + recipe));
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		furnace.getSmeltingList().forEach((input, output) -> System.out.println("smelting " + input.getRegistryName()
				+ " -> " + output + " xp " + furnace.getSmeltingExperience(new ItemStack(input, 1))));
	}
}
