package net.mcreator.dimension_jumper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The game as the stand-in's Loader starts it, shared by the tests, and a fresh world for each test. */
abstract class LoadedGame {
	/**
	 * An instance field, so each test method gets its own world under JUnit's default per-method
	 * lifecycle.
	 */
	final World world = new World();

	@BeforeAll
	static void loadGame() throws Exception {
		// Runs once per test class, so every subclass loads the game again.
		Loader.load();
	}

	static List<Object> registered(Class<?> type) {
		List<Object> entries = new ArrayList<>();
		Loader.registries.get(type).entries.forEach(entries::add);
		return entries;
	}

	/** Spawns a registered mob at (3, 64, -5) as the game does, from its entry's class. */
	EntityLiving spawn(String name) throws ReflectiveOperationException {
		// The name must be registered under dimension_jumper, and its entity class needs a public
		// constructor taking a World.
		EntityEntry entry = (EntityEntry) Loader.registries.get(EntityEntry.class).entries.func_82594_a(new ResourceLocation("dimension_jumper", name));
		EntityLiving mob = (EntityLiving) entry.entityClass.getConstructor(World.class).newInstance(world);
		// MobsTest expects death explosions at exactly these coordinates.
		mob.field_70165_t = 3;
		mob.field_70163_u = 64;
		mob.field_70161_v = -5;
		return mob;
	}

	/** An effect without particles, of that length and amplifier. */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// An effect never applied comes back null and the test ends with NullPointerException
		// rather than an assertion message.
		PotionEffect effect = entity.activePotionsMap.get(potion);
		assertEquals(duration + " " + amplifier + " false", effect.duration + " " + effect.amplifier + " " + effect.showParticles, potion.name);
	}
}
