// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** nausea */
	public static final Potion field_76431_k = new Potion();
	/** poison */
	public static final Potion field_76436_u = new Potion();
}
