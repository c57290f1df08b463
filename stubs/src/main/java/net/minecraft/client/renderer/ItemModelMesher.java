// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/** register: binds the model to the item (every item here has metadata 0 alone). */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		// Ignores meta; the real mesher keys models by item and metadata.
		models.put(item, model);
	}

	public ModelResourceLocation getModelLocation(Item item) {
		return models.get(item);
	}
}
