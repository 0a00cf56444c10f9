/*
 * Tests the mod's blocks, food, tools and armour against fixed numbers after the game loads. Each
 * case builds a short text of the values it cares about and compares it with one expected string,
 * so a single changed figure fails with both strings shown. Effects are read back through
 * assertEffect and mobs come from spawn, both inherited from the shared base class.
 */
package net.mcreator.dimension_jumper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

class ItemsAndBlocksTest extends LoadedGame {
	/**
	 * One fixed position is passed to every block call, since the block methods tested need one.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void theCreativeTabShowsTheIconAndHoldsEveryItem() {
		assertSame(MCreatorDJIcon.item, MCreatorDJTab.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorDJTab.tab.hasSearchBar());
		// Twenty-one, the same count as the item names listed in the loading test.
		assertEquals(21, registered(Item.class).size());
		registered(Item.class).forEach(item -> assertSame(MCreatorDJTab.tab, ((Item) item).tab, ((Item) item).unlocalizedName));
	}

	/**
	 * Parallel to KIND_NAMES: the first three entries are materials and the last four are sound
	 * types, and entry n is labelled by name n.
	 */
	private static final List<Object> KINDS = Arrays.asList(Material.field_151576_e, Material.field_151578_c, Material.field_151575_d,
			SoundType.field_185848_a, SoundType.field_185851_d, SoundType.field_185853_f, SoundType.field_185855_h);
	private static final String[] KIND_NAMES = {"rock", "ground", "wood", "wood", "stone", "glass", "sand"};

	private static String figures(Block block) {
		// A material or sound that is not in KINDS gives indexOf -1, which throws
		// ArrayIndexOutOfBoundsException rather than failing an assertion. For moon top this
		// yields rock, sand, pickaxe, level 0, hardness 3.35, resistance 7.0, light 1.0 and
		// opacity 255.
		return KIND_NAMES[KINDS.indexOf(block.material)] + " " + KIND_NAMES[KINDS.indexOf(block.soundType)] + " " + block.harvestTool + " " + block.harvestLevel + " " + block.hardness + " " + block.resistance + " " + block.lightLevel + " "
				+ block.lightOpacity;
	}

	@Test
	void blocksKeepTheirFiguresAndNature() {
		assertEquals("rock sand pickaxe 0 3.35 7.0 1.0 255", figures(MCreatorMoonTop.block));
		assertEquals("ground sand shovel 0 2.2 3.0 0.75 255", figures(MCreatorMoonSoil.block));
		assertEquals("rock stone pickaxe 0 3.25 14.0 0.0 255", figures(MCreatorLavaTop.block));
		assertEquals("rock stone pickaxe 0 2.3 11.5 0.04 255", figures(MCreatorLavaSoil.block));
		assertEquals("ground glass shovel 1 3.0 5.0 0.1 255", figures(MCreatorPermaDirt.block));
		// Ember fence is the only block with opacity 0; the other five read 255.
		assertEquals("wood wood axe 0 2.2 8.5 0.0 0", figures(MCreatorEmberFence.block));
		// The plant argument is null, so the soil must return true without a plant to inspect.
		assertTrue(MCreatorMoonSoil.block.canSustainPlant(MCreatorMoonSoil.block.func_176223_P(), world, pos, EnumFacing.UP, null));
		assertTrue(MCreatorLavaSoil.block.isFlammable(world, pos, EnumFacing.UP) && MCreatorLavaTop.block.isFlammable(world, pos, EnumFacing.UP));
		assertSame(MapColor.field_151655_K, MCreatorLavaTop.block.func_180659_g(MCreatorLavaTop.block.func_176223_P(), world, pos));
		assertTrue(MCreatorEmberFence.block instanceof BlockFence);
		assertFalse(MCreatorEmberFence.block.func_149662_c(MCreatorEmberFence.block.func_176223_P()));
	}

	@Test
	void walkingOnPermaDirtSlows() throws Exception {
		EntityLiving walker = spawn("miner");
		// The numbers match the effect that the perma dirt walk procedure builds: 100 ticks at
		// amplifier 1.
		MCreatorPermaDirt.block.func_176199_a(world, pos, walker);
		assertEffect(walker, MobEffects.field_76421_d, 100, 1);
	}

	@Test
	void eatingFillsTheFoodLevelAndAColdBerryChills() {
		EntityPlayer player = new EntityPlayer(world);
		// Starting from 0 makes the food level after eating equal to what the food restores: 7 for
		// cheese and 4 for the cold berry.
		player.foodLevel = 0;
		MCreatorCheese.item.func_77654_b(new ItemStack(MCreatorCheese.item, 1), world, player);
		// Reads food level, use duration, use action and stack size, in that order.
		assertEquals("7 47 EAT 64", player.foodLevel + " " + MCreatorCheese.item.func_77626_a(null) + " " + MCreatorCheese.item.func_77661_b(null) + " "
				+ MCreatorCheese.item.maxStackSize);
		assertTrue(player.activePotionsMap.isEmpty());
		player.foodLevel = 0;
		MCreatorColdBerry.item.func_77654_b(new ItemStack(MCreatorColdBerry.item, 1), world, player);
		assertEquals("4 26 EAT 64", player.foodLevel + " " + MCreatorColdBerry.item.func_77626_a(null) + " "
				+ MCreatorColdBerry.item.func_77661_b(null) + " " + MCreatorColdBerry.item.maxStackSize);
		// Both cold berry effects use amplifier 2, one higher than the procedures' effects
		// elsewhere in these tests.
		assertEffect(player, MobEffects.field_76421_d, 100, 2);
		assertEffect(player, MobEffects.field_76428_l, 100, 2);
	}

	private static String figures(Item.ToolMaterial material, Item tool) {
		// Reads name, harvest level, uses, efficiency, damage and enchantability, then the tool
		// classes as the tool reports them.
		return material.name + " " + material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " " + material.attackDamage + " "
				+ material.enchantability + " " + tool.getToolClasses(null);
	}

	@Test
	void toolsKeepTheirMaterialsAndActWhenUsed() throws Exception {
		assertEquals("CHEESESWORD 1 1560 4.0 8.0 2 [sword]", figures(((ItemSword) MCreatorCheeseSword.item).material, MCreatorCheeseSword.item));
		assertEquals("MAGMASWORD 1 1850 4.0 6.0 1 [sword]", figures(((ItemSword) MCreatorMagmaSword.item).material, MCreatorMagmaSword.item));
		assertEquals("CHEESESHOVEL 3 1550 10.0 4.5 2 [spade]", figures(((ItemSpade) MCreatorCheeseShovel.item).material, MCreatorCheeseShovel.item));
		EntityPlayer player = new EntityPlayer(world);
		EntityLiving mob = spawn("alien");
		// The hit must report true. The fire field then reads 100, matching what the magma sword
		// procedure's argument of 5 produces.
		assertTrue(MCreatorMagmaSword.item.func_77644_a(new ItemStack(MCreatorMagmaSword.item, 1), mob, player));
		assertEquals(100, mob.fire);
		// Expects the same effect the cheese shovel procedure builds: 200 ticks at amplifier 1.
		MCreatorCheeseShovel.item.func_77622_d(new ItemStack(MCreatorCheeseShovel.item, 1), world, player);
		assertEffect(player, MobEffects.field_76422_e, 200, 1);
	}

	@Test
	void armourSetsFillTheirSlots() {
		String[] slots = {"HEAD", "CHEST", "LEGS", "FEET"};
		String[] materials = {"CHEESEARMOR dimension_jumper:cheesyarm 50 [3, 5, 7, 3] 9 1.3", "MAGMAARMOR dimension_jumper:magarm 65 [3, 6, 6, 4] 8 2.3"};
		Item[][] sets = {{MCreatorCheeseArmor.helmet, MCreatorCheeseArmor.body, MCreatorCheeseArmor.legs, MCreatorCheeseArmor.boots},
				{MCreatorMagmaArmor.helmet, MCreatorMagmaArmor.body, MCreatorMagmaArmor.legs, MCreatorMagmaArmor.boots}};
		// Every piece of a set must report its set's shared material figures, with only the slot
		// at the end differing. For set 1, index 3 expects "MAGMAARMOR dimension_jumper:magarm 65
		// [3, 6, 6, 4] 8 2.3 FEET".
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				ItemArmor armour = (ItemArmor) sets[set][i];
				ItemArmor.ArmorMaterial material = armour.material;
				assertEquals(materials[set] + " " + slots[i], material.name + " " + material.textureName + " " + material.durability + " "
						+ Arrays.toString(material.damageReductionAmounts) + " " + material.enchantability + " " + material.toughness + " " + armour.armorType);
			}
	}
}
