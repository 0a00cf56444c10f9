/*
 * Makes one explosion at the block position and in the world named in its input map. The mob tests
 * expect size 2 at the spot where a killed mob stood.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.world.World;

public class MCreatorAlienEntityDies extends Elementsdimension_jumper.ModElement {
	public MCreatorAlienEntityDies(Elementsdimension_jumper instance) {
		super(instance, 118);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, then world. The first missing one prints a
		// message and returns before anything happens.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAlienEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAlienEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAlienEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAlienEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 2, true);
	}
}
