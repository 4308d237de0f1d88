// Stand-in host: Forge's mod loading. Finds META-INF/mods.toml on the classpath, constructs the @Mod class with its mod event bus,
// puts @Mod.EventBusSubscriber classes on their bus (this host is a client, so client-only subscribers load too) and fires the mod-bus lifecycle events.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order the game fires their RegisterEvent. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = new ArrayList<>(Arrays.asList(Registries.f_256747_,
			ForgeRegistries.Keys.FLUID_TYPES, Registries.f_256808_, Registries.f_256913_, Registries.f_256929_, Registries.f_256840_,
			Registries.f_256890_, Registries.f_256939_, Registries.f_256762_, Registries.f_256798_, Registries.f_279569_));

	public final String modId;
	public final Object modInstance;
	private final SimpleEventBus modBus;
	public final List<Class<?>> subscribers = new ArrayList<>();

	/** Loads the one mod on the classpath. */
	public static ModLoader load() {
		Bootstrap.init();
		// Only the first mods.toml found and the first modId in it are used, whereas Forge loads
		// every mod it finds on the classpath.
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			if (!tomls.hasMoreElements())
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			URL toml = tomls.nextElement();
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = m.group(1);
			List<Class<?>> classes = classesBeside(toml);
			SimpleEventBus bus = new SimpleEventBus("mod");
			Object instance = null;
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
					instance = c.getDeclaredConstructor().newInstance();
				}
			}
			if (instance == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			ModLoader loader = new ModLoader(modId, instance, bus);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !Arrays.asList(sub.value()).contains(FMLEnvironment.dist))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				loader.subscribers.add(c);
			}
			net.minecraft.locale.Language.m_128107_().load("minecraft");
			net.minecraft.locale.Language.m_128107_().load(modId);
			return loader;
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private ModLoader(String modId, Object modInstance, SimpleEventBus bus) {
		this.modId = modId;
		this.modInstance = modInstance;
		this.modBus = bus;
	}

	/** Fires a mod-bus event; lifecycle events run their enqueued work after every listener. */
	public <E extends Event> E fire(E event) {
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.runWork();
		return event;
	}

	/** RegisterEvent for every registry, in the game's order. */
	public void register() {
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			fire(new RegisterEvent(key));
	}

	private static List<Class<?>> classesBeside(URL toml) throws IOException, ClassNotFoundException {
		Set<String> names = new LinkedHashSet<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String n = e.nextElement().getName();
					if (n.endsWith(".class"))
						names.add(n);
				}
			}
		} else {
			Path root = new File(toml.getPath()).toPath().getParent().getParent();
			try (Stream<Path> s = Files.walk(root)) {
				s.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : names) {
			if (n.contains("module-info") || n.contains("package-info"))
				continue;
			// Every class file beside the toml is loaded, without being initialized, so the
			// annotations can be read. Forge reads the annotations from its scan data rather than
			// loading each class.
			out.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		return out;
	}
}
