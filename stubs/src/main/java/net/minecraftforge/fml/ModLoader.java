// Stand-in for Forge 1.16.5's FML loading (ModLoader and its helpers): reads META-INF/mods.toml, scans the mod's classes,
// constructs its @Mod class, posts the registry and lifecycle events on the mod bus and fills the @ObjectHolder fields.
// The launcher and the tests both load the mod through it, once per JVM.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static String activeNamespace;
	private static String modId;
	private static boolean loaded;

	/** The namespace that a registry name without one takes: the loading mod's id. */
	public static String activeNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	public static String modId() {
		return modId;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		// Set before any work is done, so a load that throws still counts as done, and later calls
		// return without trying again.
		loaded = true;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			modId = readModId(toml);
			ModFileScanData scan = new ModFileScanData();
			Class<?> modClass = null;
			List<Field> holders = new ArrayList<>();
			for (Class<?> clazz : scanClasses(toml)) {
				// Only class-level annotations are recorded here, while the real scan data also
				// lists the annotations on fields and methods.
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = clazz;
				// Only annotated static fields are gathered here; an @ObjectHolder on a class,
				// which the real loader applies to its fields, is not read.
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			}
			if (modClass == null)
				throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			activeNamespace = modId;
			modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				bus.post(register(registry));
				fillHolders(holders);
			}
			for (Event event : lifecycleEvents())
				bus.post(event);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			// Any failure surfaces as one RuntimeException, while real FML gathers its loading
			// errors into a LoadingFailedException.
			throw new RuntimeException("Loading the mod failed", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static List<Event> lifecycleEvents() {
		List<Event> events = new ArrayList<>();
		events.add(new EntityAttributeCreationEvent());
		events.add(new FMLCommonSetupEvent());
		// These client events are posted on every side here, while real FML posts them only on a
		// client.
		events.add(new ModelRegistryEvent());
		events.add(new FMLClientSetupEvent());
		return events;
	}

	private static String readModId(URL toml) throws IOException {
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry is read, though a real mods.toml may declare several mods.
			return mods.get(0).get("modId");
		}
	}

	/** The classes beside mods.toml (its directory or jar), less the host's own packages. */
	private static List<Class<?>> scanClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names;
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				names = Collections.list(jar.entries()).stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (String name : names) {
			if (!name.endsWith(".class") || Stream.of(HOST_PACKAGES).anyMatch(name::startsWith))
				continue;
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}

	private static void fillHolders(List<Field> holders) throws ReflectiveOperationException {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					setStatic(field, registry.getValue(name));
			}
		}
	}

	/** Sets a static field, final ones too, as Forge does: through sun.misc.Unsafe. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
