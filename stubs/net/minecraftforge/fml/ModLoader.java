// Stand-in for Forge's mod loading (net.minecraftforge.fml.ModLoader): finds the mod file beside its
// META-INF/mods.toml, scans its classes, constructs its @Mod class and posts Forge's loading events in
// Forge's order, filling the @ObjectHolder fields after each registry event.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

public class ModLoader {
	/** The namespace of the mod being loaded, which a registry name without one takes. */
	public static String activeNamespace = "minecraft";
	/**
	 * Only these seven registries get Register events; Forge posts one for each of its registries.
	 */
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES,
			ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;

	/** Loads the mod once, on the given side. */
	public static synchronized void load(Dist side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		ModFileScanData scanData = scan(Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent(), loader);
		ModList.get().scanData.add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				ModList.get().mods.put(activeNamespace, modClass.getConstructor().newInstance());
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : registries) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, loader);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Forge also posts a client or dedicated-server setup event; this sends neither.
		if (side == Dist.CLIENT)
			modBus.post(new ModelRegistryEvent());
	}

	private static ModFileScanData scan(Path root, ClassLoader loader) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// Loads each class, skipping static initializers, to read annotations; Forge's scanner
			// reads class bytes with ASM instead.
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			// Only class and field annotations are recorded; Forge's scan data also holds method
			// annotations.
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
		}
		return scanData;
	}

	/** Sets each holder whose registry, picked by the field's type, has an object of the holder's name. */
	private static void fillObjectHolders(ModFileScanData scanData, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Class-level holders are skipped; Forge also fills a class holder's public static
			// final fields, naming each from its field.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : registries) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
		}
	}

	// The holders are static final, which reflection may not set on this Java: Unsafe can.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
