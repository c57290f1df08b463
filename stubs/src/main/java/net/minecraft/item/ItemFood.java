// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The stand-in keeps no hunger: the food value and saturation are not used. */
public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** The host's side of an entity finishing eating: one is taken from the stack. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase eater) {
		// Skips Minecraft's hunger, sound and statistic updates for the player.
		if (eater instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) eater);
		stack.shrink(1);
		return stack;
	}
}
