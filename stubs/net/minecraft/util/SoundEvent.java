// Stand-in for Minecraft 1.12.2's SoundEvent: the vanilla sound events whose names this mod asks for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	static {
		// Only these twelve are registered, so other vanilla sound names give null here, unlike
		// Minecraft.
		for (String name : new String[]{"entity.shulker.ambient", "entity.shulker.hurt", "entity.shulker.death", "entity.zombie.ambient",
				"entity.zombie.attack_door_wood", "entity.zombie_villager.ambient", "entity.skeleton_horse.ambient", "block.enchantment_table.use",
				"block.portal.ambient", "entity.wither_skeleton.ambient", "entity.husk.hurt", "entity.wither_skeleton.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
