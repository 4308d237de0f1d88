// Stand-in host: the game's loading of data-pack dimensions. Each data/NS/dimension/PATH.json of the mod becomes a ServerLevel NS:PATH at
// server start; its "type" must name a data/NS/dimension_type/PATH.json (or a vanilla type), as the game requires.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Dimensions {
	private static final Pattern FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");

	/** Adds a level for every dimension file beside the mod's META-INF/mods.toml. */
	public static void load(Host host) {
		for (String file : dataFiles()) {
			Matcher m = FILE.matcher(file);
			if (!m.matches())
				continue;
			ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
			// Only "type" is read here; the game decodes the whole dimension file, generator
			// included, and fails on a missing or invalid generator.
			if (!(Json.resource(file) instanceof Map<?, ?> dim) || !(dim.get("type") instanceof String type))
				throw new IllegalStateException("Dimension " + id + " names no type");
			ResourceLocation typeId = new ResourceLocation(type);
			if (!typeId.m_135827_().equals("minecraft") && Json.resource("data/" + typeId.m_135827_() + "/dimension_type/" + typeId.m_135815_() + ".json") == null)
				throw new IllegalStateException("Dimension " + id + " names the missing type " + typeId);
			host.server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, id));
		}
	}

	private static List<String> dataFiles() {
		List<String> out = new ArrayList<>();
		// Only the jar or folder holding this mods.toml is listed; the game gathers dimension
		// files from every enabled data pack.
		URL toml = Dimensions.class.getClassLoader().getResource("META-INF/mods.toml");
		try {
			if ("jar".equals(toml.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					for (Enumeration<? extends java.util.zip.ZipEntry> e = jar.entries(); e.hasMoreElements();)
						out.add(e.nextElement().getName());
				}
			} else {
				Path root = new File(toml.toURI()).toPath().getParent().getParent();
				try (Stream<Path> s = Files.walk(root)) {
					s.forEach(p -> out.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't list the mod's data files", e);
		}
		return out;
	}
}
