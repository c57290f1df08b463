// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The item registry, the one registry the mod writes to. */
public class ForgeRegistry {
	private final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

	public void register(Item item) {
		if (item.getRegistryName() == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + item);
		if (entries.putIfAbsent(item.getRegistryName(), item) != null)
			throw new IllegalArgumentException("The name " + item.getRegistryName() + " has been registered twice");
	}

	public Item getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<Item> getValues() {
		return entries.values();
	}
}
