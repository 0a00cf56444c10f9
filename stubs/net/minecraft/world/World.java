// Stand-in for Minecraft 1.12.2's World: keeps what happens in it; no ticking, no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	/** Each explosion as {x, y, z, strength}. */
	public final List<double[]> explosions = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[]{x, y, z, strength});
	}
}
