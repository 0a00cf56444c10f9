/*
 * Contributes one biome supplier at sortid 56; each call of the supplier builds a new biome named
 * "Unknown Void" with registry name "unknownvoid".
 */
package net.mcreator.dimension_jumper;

import net.minecraft.world.biome.Biome;

public class MCreatorUnknownVoid extends Elementsdimension_jumper.ModElement {
	public MCreatorUnknownVoid(Elementsdimension_jumper instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Unknown Void"));
			this.setRegistryName("unknownvoid");
		}
	}
}
