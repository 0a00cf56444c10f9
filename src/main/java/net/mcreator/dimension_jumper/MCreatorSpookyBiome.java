/*
 * Defines the Haunted Forest biome and registers it through the mod's element list. initElements
 * queues a supplier that constructs BiomeGenCustom, whose registry name spookybiome lets Forge
 * fill the static biome holder afterwards. The constructor sets surface blocks, decoration counts
 * and spawns. The client colour methods return fixed values, and every tree request yields a mega
 * pine generator.
 */
package net.mcreator.dimension_jumper;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpookyBiome extends Elementsdimension_jumper.ModElement {
	/**
	 * Forge injects the registered biome here by the name dimension_jumper:spookybiome; it reads
	 * null until then, so nothing should use it before registration.
	 */
	@GameRegistry.ObjectHolder("dimension_jumper:spookybiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorSpookyBiome(Elementsdimension_jumper instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Haunted Forest").func_185395_b(0.0f).func_185398_c(0.1f)
					.func_185402_a(-8902656).func_185400_d(0.16f).func_185410_a(0.5f));
			// Must stay spookybiome to match the path in the ObjectHolder name above, or the
			// holder is never filled.
			this.setRegistryName("spookybiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 8;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 4;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76798_D = 4;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 2;
			field_76760_I.field_76801_G = 1;
			// The four spawn lists are cleared first so nothing the Biome constructor added
			// survives. Afterwards only one list holds entries: five types, each at weight 40 with
			// groups of 1 to 5, including the spirit mob from MCreatorSpirit.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySpider.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorSpirit.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos blockPos) {
			return -16770560;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos blockPos) {
			return -16770560;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -6750208;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// The random argument is not used; each call builds a new mega pine generator.
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
