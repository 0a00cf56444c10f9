// Stand-in for Minecraft 1.12.2's MapColor: only what this mod calls.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151655_K = new MapColor();
}
