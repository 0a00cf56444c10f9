/*
 * Checks the loaded mod in three ways. The first compares the haunted-forest biome's climate, top
 * blocks, decorator counts, spawn list, tree generator and colours against fixed strings. The
 * second runs every element's static executeProcedure with only coordinates and captures what it
 * prints to standard error. The third checks that the thick-lava collision procedure gives a
 * player wither and slowness. The world and assertEffect come from the LoadedGame base class.
 */
package net.mcreator.dimension_jumper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;

class WorldTest extends LoadedGame {
	@Test
	void theHauntedForestKeepsItsLookAndCreatures() {
		MCreatorSpookyBiome.BiomeGenCustom biome = MCreatorSpookyBiome.biome;
		Biome.BiomeProperties properties = biome.properties;
		BiomeDecorator decorator = biome.field_76760_I;
		// Fields are joined with spaces in a fixed order (name, temperature, rainfall, base
		// height, height variation, water colour), so a single mismatch shows every value at once.
		assertEquals("Haunted Forest 0.5 0.0 0.1 0.16 -8902656", properties.biomeName + " " + properties.temperature + " " + properties.rainfall + " "
				+ properties.baseHeight + " " + properties.heightVariation + " " + properties.waterColor);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		// The eleven decorator values must stay in this order on both sides, or the string match
		// fails even when the values are right.
		assertEquals("false 8 10 10 4 0 4 0 0 2 1", decorator.field_76808_K + " " + decorator.field_76832_z + " " + decorator.field_76802_A + " "
				+ decorator.field_76803_B + " " + decorator.field_76804_C + " " + decorator.field_76807_J + " " + decorator.field_76798_D + " "
				+ decorator.field_76799_E + " " + decorator.field_76800_F + " " + decorator.field_76805_H + " " + decorator.field_76801_G);
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		// The regex strips everything up to the last dot, so
		// net.minecraft.entity.monster.EntityHusk becomes EntityHusk and the nested class keeps
		// its $; the entries are joined in list order, so order matters too.
		assertEquals("EntityHusk 40 1 5, EntityZombie 40 1 5, EntitySpider 40 1 5, EntityBat 40 1 5, MCreatorSpirit$EntityCustom 40 1 5",
				biome.field_76762_K.stream().map(spawn -> spawn.entityClass.getName().replaceAll(".*\\.", "") + " " + spawn.itemWeight + " "
						+ spawn.minGroupCount + " " + spawn.maxGroupCount).collect(Collectors.joining(", ")));
		// Only the class of the returned generator is checked, not how it was picked.
		assertTrue(biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
		// Passing null means these colour methods must not dereference their argument.
		assertEquals("-16770560 -16770560 -6750208", biome.func_180627_b(null) + " " + biome.func_180625_c(null) + " " + biome.func_76731_a(0.5f));
	}

	@Test
	void aProcedureMissingADependencyOnlySaysSo() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardErr = System.err;
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only coordinates are given, so any procedure that needs an entity or a world has to
		// report it missing.
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		// Autoflush makes each println reach the buffer before the stream is read.
		System.setErr(new PrintStream(err, true));
		try {
			// Each element class with a public executeProcedure is invoked with a null target, so
			// the method must be static and take a HashMap; an exception it throws fails the test.
			for (Elementsdimension_jumper.ModElement element : dimension_jumper.instance.elements.elements)
				if (Arrays.stream(element.getClass().getMethods()).anyMatch(method -> method.getName().equals("executeProcedure")))
					element.getClass().getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
		} finally {
			// Restoring in finally keeps System.err from staying redirected for later tests when
			// an invoke throws.
			System.setErr(standardErr);
		}
		// \R matches any line break, so \r\n and \n split alike.
		String[] lines = err.toString().trim().split("\\R");
		// The whole captured text is the failure message, so a wrong count shows every line.
		assertEquals(10, lines.length, err.toString());
		for (String line : lines)
			assertTrue(line.matches("Failed to load dependency (entity|world) for procedure MCreator\\w+!"), line);
		// At least one procedure must report a missing world rather than an entity.
		assertTrue(Arrays.asList(lines).contains("Failed to load dependency world for procedure MCreatorSpiritEntityDies!"));
	}

	@Test
	void thickLavaWithersAndSlows() {
		EntityPlayer player = new EntityPlayer(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorThickLavaMobplayerColidesBlock.executeProcedure(dependencies);
		assertEffect(player, MobEffects.field_82731_v, 100, 2);
		assertEffect(player, MobEffects.field_76421_d, 100, 1);
	}
}
