/*
 * Only one mod is loaded and only the block and item registry events are posted, where Forge loads
 * every mod it finds and posts an event for each of its registries.
 */
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Stand-in of Forge's Loader, for running this mod here. It finds the one class carrying @Mod in
 * the folders that classes are loaded from, reads the annotations of the classes in its package,
 * creates the mod, fills its @Mod.Instance and @SidedProxy fields for the side, then plays the
 * loading as Forge does: preInit, the block registry event, the object holders, the item registry
 * event, the holders again, the model event (client only), init, postInit and server starting.
 * A game loads its mod once.
 */
public class Loader {
	private static final String MOD_DESCRIPTOR = "L" + Mod.class.getName().replace('.', '/') + ";";
	private static String activeModId;

	/** The id of the mod being loaded, "minecraft" outside the loading. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** Loads the mod as the game runs on the given side, and returns the mod's instance. */
	public static Object load(Side side) throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (URL url : Collections.list(classLoader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			for (String name : classNames(root)) {
				byte[] bytes = Files.readAllBytes(root.resolve(name.replace('.', '/') + ".class"));
				Class<?> candidate = new String(bytes, StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR) ? Class.forName(name, false, classLoader) : null;
				if (candidate != null && candidate.isAnnotationPresent(Mod.class))
					mods.add(candidate);
			}
		}
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one mod on the class path, found " + mods);
		Class<?> modClass = mods.get(0);
		String modPackage = modClass.getName().substring(0, modClass.getName().lastIndexOf('.') + 1);
		for (String name : classNames(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())))
			if (name.startsWith(modPackage))
				read(Class.forName(name, false, classLoader), asmData);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// The annotation's value is ignored, so the field always gets this mod, unlike
				// Forge, where a value names the mod whose instance is injected.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getConstructor().newInstance());
			}
			handle(mod, new FMLPreInitializationEvent(asmData));
			register(ForgeRegistries.BLOCKS, asmData, classLoader);
			register(ForgeRegistries.ITEMS, asmData, classLoader);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			handle(mod, new FMLPostInitializationEvent());
			// Posted here as part of loading, whereas Forge posts it only when a server starts.
			handle(mod, new FMLServerStartingEvent());
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.map(file -> file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).collect(Collectors.toList());
		}
	}

	private static void read(Class<?> type, ASMDataTable asmData) {
		for (Annotation annotation : type.getDeclaredAnnotations())
			asmData.addASMData(annotation.annotationType().getName(), type.getName(), type.getName());
		for (Field field : type.getDeclaredFields())
			for (Annotation annotation : field.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName(), field.getName());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("The mod failed in " + event.getClass().getSimpleName(), e.getCause());
				}
	}

	/** Posts the registry's event, then fills every object holder that the registries now answer. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ASMDataTable asmData, ClassLoader classLoader) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Holders on a class are skipped, unlike Forge, which fills that class's public static
			// final fields by their names.
			if (holder.getObjectName().equals(holder.getClassName()))
				continue;
			Field field = Class.forName(holder.getClassName(), true, classLoader).getDeclaredField(holder.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> filled : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS})
				if (filled.getRegistrySuperType().isAssignableFrom(field.getType()) && filled.containsKey(name))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), filled.getValue(name));
		}
	}
}
