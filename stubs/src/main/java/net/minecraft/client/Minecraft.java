// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft: the game client, which a dedicated server does not have. */
	public static Minecraft func_71410_x() {
		// A dedicated server lacks this class; this stub throws IllegalStateException instead.
		if (Loader.side() != Side.CLIENT)
			throw new IllegalStateException("net.minecraft.client.Minecraft does not exist on a dedicated server");
		return INSTANCE;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
