// Stand-in for Minecraft 1.12.2's Entity: keeps its world, position, size, fire and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae, field_70128_L;
	public float width = 0.6F, height = 1.8F;
	/** Ticks left burning. */
	public int fire;
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Adds the drop straight to the world's entity list, without the pickup delay Minecraft sets
	 * on a dropped item.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.loadedEntityList.add(drop);
		return drop;
	}

	/** The game's call when a player touches this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}
}
