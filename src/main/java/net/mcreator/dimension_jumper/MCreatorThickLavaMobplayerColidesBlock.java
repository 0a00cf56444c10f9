/*
 * Applies two potion effects, each lasting 100 ticks with amplifiers 2 and 1, to whatever living
 * entity is passed under the key entity.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorThickLavaMobplayerColidesBlock extends Elementsdimension_jumper.ModElement {
	public MCreatorThickLavaMobplayerColidesBlock(Elementsdimension_jumper instance) {
		super(instance, 19);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error and ends the procedure with no effect; a
		// non-living entity passes this check but receives nothing.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorThickLavaMobplayerColidesBlock!");
			return;
		}
		net.minecraft.entity.Entity entity = (net.minecraft.entity.Entity) dependencies.get("entity");
		// Amplifier 2 is the third level; both effects are non-ambient and have their particles
		// hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1, false, false));
	}
}
