// Stand-in for Minecraft 1.12.2's ItemFood: eating fills the player's food level.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// Adds no saturation and leaves the stack unshrunk, unlike Minecraft's ItemFood.
			player.foodLevel = Math.min(20, player.foodLevel + healAmount);
			func_77849_c(stack, world, player);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
