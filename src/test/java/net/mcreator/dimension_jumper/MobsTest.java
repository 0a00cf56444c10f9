/*
 * Checks the four mobs after spawning: their attribute figures and gear, the explosion and drop on
 * death, the damage they refuse, the effect a void zombie gives on touch and the particles a
 * spirit emits. JUnit builds a fresh instance, and so a fresh world field, for each test method.
 */
package net.mcreator.dimension_jumper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;

class MobsTest extends LoadedGame {
	/**
	 * Order matters here, because the drops array in the death test is matched to these names by
	 * index.
	 */
	private static final String[] MOBS = {"voidzombie", "alien", "miner", "spirit"};

	/** Armour, speed, max health, attack, health, experience, size, fire immunity, creature attribute, AI tasks and target tasks. */
	private static String figures(EntityLiving mob) throws Exception {
		// The sound methods are looked up by name with getMethod, so they must be public on the
		// mob's class or a superclass. A null sound fails here.
		for (String sound : new String[]{"func_184639_G", "func_184615_bR"})
			assertNotNull(mob.getClass().getMethod(sound).invoke(mob), sound);
		assertNotNull(mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76379_h));
		assertFalse(mob.noAI);
		// For the void zombie this reads armour 0.3, speed 0.3, max health 26.0, attack 7.0,
		// health 26.0, experience 7, size 0.8x2.15, fire immune true, UNDEAD, 5 AI tasks and 1
		// target task.
		return mob.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue
				+ " " + mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue + " " + mob.health + " " + mob.field_70728_aV + " " + mob.width + "x"
				+ mob.height + " " + mob.field_70178_ae + " " + mob.func_70668_bt() + " " + mob.field_70714_bg.taskEntries.size() + " "
				+ mob.field_70715_bh.taskEntries.size();
	}

	@Test
	void mobsSpawnWithTheirFiguresAndGear() throws Exception {
		EntityLiving voidZombie = spawn("voidzombie"), miner = spawn("miner");
		assertEquals("0.3 0.3 26.0 7.0 26.0 7 0.8x2.15 true UNDEAD 5 1", figures(voidZombie));
		assertEquals("0.2 0.36 30.0 7.0 30.0 8 0.6x1.95 false UNDEFINED 5 1", figures(spawn("alien")));
		assertEquals("0.5 0.27 35.0 6.0 35.0 6 0.8x2.45 false UNDEAD 5 1", figures(miner));
		// The spirit's armour is compared as Java prints the double, so a value stored as exactly
		// 0.8 would fail.
		assertEquals("0.7999999999999999 0.2 24.0 4.0 24.0 5 0.4x1.4 true UNDEAD 5 1", figures(spawn("spirit")));
		assertSame(Items.field_151049_t, voidZombie.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151035_b, miner.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151167_ab, miner.equipment.get(EntityEquipmentSlot.FEET).func_77973_b());
	}

	@Test
	void killedMobsExplodeWhereTheyDiedAndDropTheirItem() throws Exception {
		Item[] drops = {Items.field_151103_aS, Items.field_151145_ak, null, null};
		for (int i = 0; i < MOBS.length; i++) {
			// Both lists are cleared for each mob, so every count and index below refers only to
			// this mob.
			world.explosions.clear();
			world.loadedEntityList.clear();
			EntityLiving mob = spawn(MOBS[i]);
			// 100 damage is above the highest max health of 35, so one hit kills every mob.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 100) && mob.field_70128_L, MOBS[i]);
			assertEquals(1, world.explosions.size(), MOBS[i]);
			// Each explosion is recorded as x, y, z and size; (3, 64, -5) is where spawn places
			// every mob.
			assertArrayEquals(new double[]{3, 64, -5, 2}, world.explosions.get(0), MOBS[i]);
			// Only the void zombie and the alien drop an item; the miner and the spirit leave
			// nothing.
			assertEquals(drops[i] == null ? 0 : 1, world.loadedEntityList.size(), MOBS[i]);
			if (drops[i] != null)
				assertSame(drops[i], ((EntityItem) world.loadedEntityList.get(0)).item.func_77973_b(), MOBS[i]);
		}
	}

	@Test
	void aliensAndSpiritsShrugOffWhatTheyAreImmuneTo() throws Exception {
		EntityLiving alien = spawn("alien"), spirit = spawn("spirit");
		assertFalse(alien.func_70097_a(new EntityDamageSource("arrow", new EntityArrow(world)), 5));
		assertTrue(alien.func_70097_a(DamageSource.field_76379_h, 5));
		// 30 health less the 5 taken gives 25.
		assertEquals(25, alien.health);
		for (DamageSource source : Arrays.asList(new EntityDamageSource("arrow", new EntityArrow(world)),
				new EntityDamageSource("magic", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g))
			assertFalse(spirit.func_70097_a(source, 5), source.damageType);
		assertTrue(spirit.func_70097_a(new DamageSource("generic"), 5));
		// 24 health less 5 gives 19.
		assertEquals(19, spirit.health);
	}

	@Test
	void touchingTheVoidZombieWithers() throws Exception {
		EntityPlayer player = new EntityPlayer(world);
		spawn("voidzombie").func_70100_b_(player);
		// Same numbers as the void zombie collision procedure: 100 ticks at amplifier 1.
		assertEffect(player, MobEffects.field_82731_v, 100, 1);
	}

	@Test
	void aSpiritSpitsTwoParticlesEachLivingUpdate() throws Exception {
		spawn("spirit").func_70636_d();
		// Exactly two spit particles are expected, because the fresh world has recorded nothing
		// else.
		assertEquals(Arrays.asList(EnumParticleTypes.SPIT, EnumParticleTypes.SPIT), world.particles);
	}
}
