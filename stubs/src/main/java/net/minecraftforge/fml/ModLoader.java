// Stand-in for FML's ModLoader: builds the @Mod class of each mod id that a META-INF/mods.toml on the classpath declares and fires the loading events on their buses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	/** The loaded mods: id to the classes of the mod's code location. */
	public static final Map<String, List<Class<?>>> MODS = new LinkedHashMap<>();
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();

	/**
	 * Unlike FML, mods are looked for only in classpath directories, not jars; each mod's bus gets
	 * every event in turn on the calling thread; and a later call does nothing once any mod is
	 * loaded.
	 */
	public static synchronized void loadMods() {
		if (!MODS.isEmpty())
			return;
		Bootstrap.m_135870_();
		if (Minecraft.m_91087_() == null)
			new Minecraft();
		Set<String> declared = declaredModIds();
		for (Path root : classpathDirectories()) {
			List<Class<?>> classes = classesIn(root);
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null && declared.contains(mod.value()))
					construct(mod.value(), modClass, classes);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			postToMods(new RegisterEvent(registry));
			postToMods(new RegistryEvent.Register<>(registry));
		}
		postToMods(new FMLCommonSetupEvent());
		// Client setup is posted even without a physical client, unlike FML, which posts it only
		// on the client.
		postToMods(new FMLClientSetupEvent());
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		postToMods(new ParticleFactoryRegisterEvent());
		postToMods(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		postToMods(new RegisterDimensionSpecialEffectsEvent());
		List<String> namespaces = new ArrayList<>(MODS.keySet());
		namespaces.add(0, "minecraft");
		Language.load(namespaces);
	}

	/** Posts an event on every mod's bus, each with its mod as the active one; setup events then run their enqueued work. */
	public static void postToMods(Event event) {
		MOD_BUSES.forEach((modId, bus) -> {
			new FMLJavaModLoadingContext(modId, bus);
			bus.post(event);
		});
		if (event instanceof ParallelDispatchEvent setup)
			setup.runEnqueuedWork();
	}

	private static void construct(String modId, Class<?> modClass, List<Class<?>> classes) {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId, null);
		MOD_BUSES.put(modId, context.getModEventBus());
		MODS.put(modId, classes);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is not checked here, so a client-only subscriber
			// registers on a server too, where FML would skip it.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the @Mod class of " + modId + " could not be built", e.getCause() != null ? e.getCause() : e);
		}
	}

	/** The RegistryObject fields of a mod's classes that do not resolve (empty when all do), and how many there are. */
	public static List<String> unresolvedRegistryObjects(String modId, int[] count) {
		List<String> unresolved = new ArrayList<>();
		for (Class<?> type : MODS.get(modId)) {
			for (Field field : type.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) || field.getType() != RegistryObject.class)
					continue;
				try {
					field.setAccessible(true);
					count[0]++;
					((RegistryObject<?>) field.get(null)).get();
				} catch (ReflectiveOperationException | RuntimeException e) {
					unresolved.add(type.getSimpleName() + "." + field.getName());
				}
			}
		}
		return unresolved;
	}

	/** The modId lines of every META-INF/mods.toml on the classpath. */
	private static Set<String> declaredModIds() {
		Set<String> ids = new HashSet<>();
		Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				try (InputStream in = url.openStream()) {
					Matcher matcher = modId.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						ids.add(matcher.group(1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	private static List<Path> classpathDirectories() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	private static List<Class<?>> classesIn(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Thread.currentThread().getContextClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
