/*
 * Checks what loading the mod leaves behind: the mod instance and proxy, and the sorted registry
 * names of blocks, items, biomes and entities. It also checks that every holder field was filled,
 * the counts of bound models and renderers, and the first spawn entry of the unknownvoid biome.
 */
package net.mcreator.dimension_jumper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest extends LoadedGame {
	private static String names(Class<?> type) {
		// Sorting makes the expected text independent of registration order.
		return registered(type).stream().map(entry -> ((IForgeRegistryEntry<?>) entry).getRegistryName().path).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void theLoaderStartsTheModAndRegistersAllItHolds() throws Exception {
		assertSame(Loader.mod, dimension_jumper.instance);
		// The tests run on the client side, so the client proxy is the one injected.
		assertTrue(dimension_jumper.proxy instanceof ClientProxydimension_jumper);
		assertTrue(OBJLoader.INSTANCE.domains.contains("dimension_jumper"));
		assertEquals("emberfence lavasoil lavatop moonsoil moontop permadirt", names(Block.class));
		assertEquals("cheese cheesearmorbody cheesearmorboots cheesearmorhelmet cheesearmorlegs cheeseshovel cheesesword coldberry djicon emberfence "
				+ "lavasoil lavatop magmaarmorbody magmaarmorboots magmaarmorhelmet magmaarmorlegs magmasword moonsoil moontop permadirt quantimite",
				names(Item.class));
		assertEquals("spookybiome unknownvoid", names(Biome.class));
		// Each entity reads its name, numeric id, then primary and secondary egg colours as signed
		// ints, sorted as whole strings.
		assertEquals("alien 3 -9671572 -14986722, miner 5 -9568256 -15119616, spirit 7 -1275068417 2060255231, voidzombie 1 -16777216 -15329770",
				registered(EntityEntry.class).stream().map(entry -> (EntityEntry) entry)
						.map(entry -> entry.name + " " + entry.id + " " + entry.primaryEggColor + " " + entry.secondaryEggColor).sorted()
						.collect(Collectors.joining(", ")));
		// field.get(null) works because the holder fields are static. A null value means no
		// registered object matched the holder string.
		for (Elementsdimension_jumper.ModElement element : dimension_jumper.instance.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// One bound model per item gives 21 models for the 21 items, with none bound to a null
		// item.
		assertEquals(21, ModelLoader.models.size());
		assertFalse(ModelLoader.models.containsKey(null));
		// One renderer per mob, four in all.
		assertEquals(4, Loader.renderManager.entityRenderMap.size());
		Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation("dimension_jumper:unknownvoid")).field_76761_J.get(0);
		assertSame(MCreatorVoidZombie.EntityCustom.class, spawn.entityClass);
		// Weight 11, in groups of 2 to 5.
		assertEquals("11 2 5", spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
	}
}
