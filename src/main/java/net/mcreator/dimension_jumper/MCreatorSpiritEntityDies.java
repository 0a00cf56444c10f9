/*
 * Explodes the world at a given position when run with a complete input map of x, y, z and world.
 * The mob test kills a spirit and finds the explosion at its position with size 2.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.world.World;

public class MCreatorSpiritEntityDies extends Elementsdimension_jumper.ModElement {
	public MCreatorSpiritEntityDies(Elementsdimension_jumper instance) {
		super(instance, 123);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpiritEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpiritEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpiritEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpiritEntityDies!");
			return;
		}
		// The checks above catch a missing key but not a value of the wrong type. The int casts
		// need an Integer and the world cast needs a World.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 2, true);
	}
}
