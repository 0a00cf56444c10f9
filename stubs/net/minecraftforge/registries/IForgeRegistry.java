// Stand-in for Forge's IForgeRegistry: keeps the entries of one type by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final RegistryNamespaced<ResourceLocation, V> entries;

	public IForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> entries) {
		this.type = type;
		this.entries = entries;
	}

	/**
	 * Stores under the name with no null-name check; Forge throws instead.
	 */
	public void register(V value) {
		entries.func_82595_a(value.getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
