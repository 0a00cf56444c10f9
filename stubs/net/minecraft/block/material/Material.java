// Stand-in for Minecraft 1.12.2's Material: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(new MapColor());
	public static final Material field_151578_c = new Material(new MapColor());
	public static final Material field_151575_d = new Material(new MapColor());
	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
