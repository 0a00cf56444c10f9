// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: nothing is generated here.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
