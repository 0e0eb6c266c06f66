package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Stand-in for Forge's mod loading, for one mod jar or classes folder: constructs the @Mod class
 * named in META-INF/mods.toml, registers the mod bus subscribers, registers the items, then runs
 * common setup and the work it queued.
 */
public class ModLoader {
	public final List<Item> items = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	public ModLoader(Path mod) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		String modId;
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!id.find())
				throw new IllegalStateException("no modId in META-INF/mods.toml");
			modId = id.group(1);
			// Loaded, not initialised: a class is first initialised when the loader calls into it.
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		main.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD)
				continue;
			for (Method method : c.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					handlers.add(method);
		}
		post(new RegistryEvent.Register<Item>(values -> items.addAll(List.of(values))));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.work.forEach(Runnable::run);
	}

	// Calls each handler whose event type the event is.
	private void post(Object event) throws Exception {
		for (Method handler : handlers)
			if (handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(null, event);
	}
}
