/*
 * Constructs every element of the mod from a fixed list of constructors, each handed this shared
 * instance, then sorts them by sortid and calls initElements on each so it can add what it
 * provides to the shared lists. Those lists hold suppliers, so an element adds a way to build a
 * block, item, biome or entity entry, and nothing is built until something calls get. Because
 * initElements runs only after the sort, elements add to the lists in ascending sortid order
 * rather than in constructor order.
 */
package net.mcreator.dimension_jumper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsdimension_jumper {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public Elementsdimension_jumper() {
		Stream.<Function<Elementsdimension_jumper, ModElement>>of(MCreatorAlien::new, MCreatorAlienEntityDies::new, MCreatorCheese::new,
				MCreatorCheeseArmor::new, MCreatorCheeseShovel::new, MCreatorCheeseShovelItemIsCraftedsmelted::new, MCreatorCheeseSword::new,
				MCreatorColdBerry::new, MCreatorColdBerryFoodEaten::new, MCreatorDJIcon::new, MCreatorDJTab::new, MCreatorEmberFence::new,
				MCreatorLavaSoil::new, MCreatorLavaTop::new, MCreatorMagmaArmor::new, MCreatorMagmaSword::new, MCreatorMagmaSwordMobIsHitWithTool::new,
				MCreatorMiner::new, MCreatorMinerEntityDies::new, MCreatorMoonSoil::new, MCreatorMoonTop::new, MCreatorPermaDirt::new,
				MCreatorPermaDirtEntityWalksOnTheBlock::new, MCreatorQuantimite::new, MCreatorSpirit::new, MCreatorSpiritEntityDies::new,
				MCreatorSpookyBiome::new, MCreatorThickLavaMobplayerColidesBlock::new, MCreatorUnknownVoid::new, MCreatorVoidZombie::new,
				MCreatorVoidZombieEntityDies::new, MCreatorVoidZombiePlayerCollidesWithThisEntity::new)
				.forEach(element -> elements.add(element.apply(this)));
		// The sort is stable, so elements with equal sortid keep their constructor order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		protected final Elementsdimension_jumper elements;
		protected final int sortid;

		public ModElement(Elementsdimension_jumper elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: 10 against 56 gives -46, so the element with sortid 10
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
