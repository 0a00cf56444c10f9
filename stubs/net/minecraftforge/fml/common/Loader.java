// Stand-in for FML's Loader: finds the @Mod class on the class path and runs its lifecycle as a single-player client does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The id of the mod being loaded: names set while it loads fall in its domain. */
	public static String activeModId;
	public static Object mod;
	public static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	public static final RenderManager renderManager = new RenderManager();

	public static void main(String[] args) throws Exception {
		load();
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Scans only class-path directories holding a net folder and skips jars and nested
		// classes; FML also reads mod jars.
		for (URL url : Collections.list(loader.getResources("net"))) {
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(url.toURI()).getParent();
			try (Stream<Path> files = Files.walk(root.resolve("net"))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class") && !name.contains("$"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
				}
			}
		}
		// Takes the first @Mod class found and drops classes outside its package, where FML loads
		// every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
		classes.removeIf(c -> c.getPackage() != modClass.getPackage());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		log("constructing " + activeModId + " (" + modClass.getName() + ")");
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always loads clientSide, where FML picks the class for the side it runs on.
				field.set(mod, Class.forName(proxy.clientSide(), true, loader).newInstance());
				log("client proxy " + proxy.clientSide());
			}
		}
		fire("preInit", new FMLPreInitializationEvent());
		register(Block.class, new RegistryNamespaced<>(), "blocks", classes);
		register(Item.class, new RegistryNamespaced<>(), "items", classes);
		register(Biome.class, Biome.field_185377_q, "biomes", classes);
		register(EntityEntry.class, new RegistryNamespaced<>(), "entities", classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		log(ModelLoader.models.size() + " item models: " + ModelLoader.models.values());
		RenderingRegistry.entityRenderers.forEach((type, factory) -> renderManager.entityRenderMap.put(type, factory.createRenderFor(renderManager)));
		log(renderManager.entityRenderMap.size() + " entity renderers: " + renderManager.entityRenderMap.keySet().stream().map(Class::getName).collect(Collectors.toList()));
		fire("init", new FMLInitializationEvent());
		fire("postInit", new FMLPostInitializationEvent());
		// Fires serverStarting right after postInit, where FML fires it only when a server starts.
		fire("serverStarting", new FMLServerStartingEvent());
		activeModId = null;
		log("loaded");
	}

	private static void fire(String step, Object event) throws Exception {
		log(step);
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fires the registry's RegistryEvent.Register, then fills the ObjectHolder fields of the registry's type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> entries, String what,
			List<Class<?>> holders) throws Exception {
		IForgeRegistry<T> registry = new IForgeRegistry<>(type, entries);
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		int filled = 0;
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = name == null || !type.isAssignableFrom(field.getType()) ? null : entries.func_82594_a(new ResourceLocation(name.value()));
				if (value != null) {
					setStaticFinal(field, value);
					filled++;
				}
			}
		log("registered " + entries.registryObjects.size() + " " + what + ": " + entries.registryObjects.keySet() + "; " + filled + " object holders filled");
	}

	/** The holders are static final fields, which only sun.misc.Unsafe can set. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void log(String message) {
		System.out.println("[Loader] " + message);
	}
}
