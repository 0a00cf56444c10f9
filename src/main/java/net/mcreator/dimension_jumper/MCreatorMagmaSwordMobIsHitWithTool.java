/*
 * Calls one method on the entity from the input map with the value 5. The tool test hits a mob
 * with the magma sword and then reads its fire field as 100, which is twenty times that value.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.entity.Entity;

public class MCreatorMagmaSwordMobIsHitWithTool extends Elementsdimension_jumper.ModElement {
	public MCreatorMagmaSwordMobIsHitWithTool(Elementsdimension_jumper instance) {
		super(instance, 96);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagmaSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
