/*
 * Checks that the files the mod refers to exist on the classpath. These are every bound item model
 * with the textures it and its in-mod parents name, a language line for each block, item, entity
 * and the tab, both armour texture layers, and each mob renderer's texture, model and layers.
 */
package net.mcreator.dimension_jumper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class ResourcesTest extends LoadedGame {
	/**
	 * Absolute classpath prefix; the leading slash stops getResourceAsStream from resolving the
	 * path against this class's package.
	 */
	private static final String ASSETS = "/assets/dimension_jumper/";

	private static InputStream resource(String path) {
		// Returns null when the file is absent, which the callers turn into failures with
		// assertNotNull.
		return ResourcesTest.class.getResourceAsStream(ASSETS + path);
	}

	/** Counts the textures that a model and its parents in this mod name, each of which must exist. */
	private static int textures(String model) {
		InputStream json = resource("models/" + model + ".json");
		assertNotNull(json, model);
		// The \A delimiter makes next() return the whole file as one token.
		String text = new Scanner(json, "UTF-8").useDelimiter("\\A").next();
		// Only the first parent in the mod's own domain is followed, and only when it is written
		// with exactly one space after the colon. A parent in another domain ends the recursion
		// with a count of 0.
		Matcher parent = Pattern.compile("\"parent\": \"dimension_jumper:([^\"]+)\"").matcher(text);
		int count = parent.find() ? textures(parent.group(1)) : 0;
		// Counts each blocks/ or items/ reference once per occurrence, after asserting its PNG
		// exists. For example, dimension_jumper:items/x checks textures/items/x.png.
		for (Matcher texture = Pattern.compile("\"dimension_jumper:((blocks|items)/[^\"]+)\"").matcher(text); texture.find(); count++)
			assertNotNull(resource("textures/" + texture.group(1) + ".png"), texture.group(1));
		return count;
	}

	@Test
	void everyModelHasItsTexturesAndEveryNameItsLine() throws Exception {
		// The icon's binding, dimension_jumper:djicon, has the path djicon, so this reads
		// models/item/djicon.json, which must name at least one texture.
		for (ModelResourceLocation model : ModelLoader.models.values())
			assertTrue(textures("item/" + model.path) > 0, model.toString());
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertEquals("Dimension Jumper", lang.getProperty("itemGroup." + MCreatorDJTab.tab.tabLabel));
		for (Object block : registered(Block.class))
			assertNotNull(lang.getProperty(((Block) block).unlocalizedName + ".name"), ((Block) block).unlocalizedName);
		for (Object item : registered(Item.class)) {
			assertNotNull(lang.getProperty(((Item) item).unlocalizedName + ".name"), ((Item) item).unlocalizedName);
			// Only the part of the texture name after the colon is kept, so
			// dimension_jumper:cheesyarm needs cheesyarm_layer_1.png and cheesyarm_layer_2.png.
			if (item instanceof ItemArmor)
				for (String layer : new String[]{"_layer_1", "_layer_2"})
					assertNotNull(resource("textures/models/armor/" + ((ItemArmor) item).material.textureName.split(":")[1] + layer + ".png"));
		}
		for (Object entity : registered(EntityEntry.class))
			assertNotNull(lang.getProperty("entity." + ((EntityEntry) entity).name + ".name"), ((EntityEntry) entity).name);
		assertEquals("DJ Icon", lang.getProperty("item.djicon.name"));
	}

	/** Model, layer (with its armour models) and texture of the mob's renderer; the texture must exist. */
	private static String renderer(Class<?> entity) throws Exception {
		RenderLivingBase render = (RenderLivingBase) Loader.renderManager.entityRenderMap.get(entity);
		// The texture method is looked up on Render itself and opened with setAccessible. It is
		// invoked with a null entity, so each renderer must return its texture without reading the
		// entity.
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		ResourceLocation texture = (ResourceLocation) getEntityTexture.invoke(render, (Entity) null);
		// The texture path is relative to the mod's assets folder, for example
		// textures/alienvillager.png.
		assertNotNull(resource(texture.path), texture.toString());
		// Armour layers are shown by the simple class names of their two model fields, and the
		// layer texts are joined with no separator.
		String layers = render.layerRenderers.stream().map(layer -> layer instanceof LayerArmorBase ? "armour " + ((LayerArmorBase) layer).field_177189_c
				.getClass().getSimpleName() + " " + ((LayerArmorBase) layer).field_177186_d.getClass().getSimpleName() : layer.getClass().getSimpleName())
				.collect(Collectors.joining());
		return render.mainModel.getClass().getSimpleName() + " [" + layers + "] " + texture;
	}

	@Test
	void renderersDrawTheirMobsWithTheirModelsLayersAndTextures() throws Exception {
		assertEquals("ModelVillager [LayerHeldItem] dimension_jumper:textures/alienvillager.png", renderer(MCreatorAlien.EntityCustom.class));
		assertEquals("ModelZombie [armour ModelZombie ModelZombie] dimension_jumper:textures/zombie_miner.png", renderer(MCreatorMiner.EntityCustom.class));
		assertEquals("ModelZombie [armour ModelZombie ModelZombie] dimension_jumper:textures/witherzombie.png",
				renderer(MCreatorVoidZombie.EntityCustom.class));
		assertEquals("ModelCreeper [] dimension_jumper:textures/vengeful_spirit.png", renderer(MCreatorSpirit.EntityCustom.class));
	}
}
