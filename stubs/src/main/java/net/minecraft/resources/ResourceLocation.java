// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	public static final com.mojang.serialization.Codec<ResourceLocation> f_135803_ = com.mojang.serialization.Codec.of(ResourceLocation::toString,
			data -> new ResourceLocation((String) data));
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		this.namespace = i >= 0 ? id.substring(0, i) : "minecraft";
		this.path = i >= 0 ? id.substring(i + 1) : id;
	}

	/**
	 * No character check here; the game's constructors throw for a namespace or path with
	 * characters it does not allow.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** Reads an id from a command line: the characters an id may hold ([a-z0-9_.-:/]). */
	public static ResourceLocation m_135818_(com.mojang.brigadier.StringReader reader) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && "0123456789abcdefghijklmnopqrstuvwxyz_.-:/".indexOf(reader.peek()) >= 0)
			reader.skip();
		String id = reader.getString().substring(start, reader.getCursor());
		if (id.isEmpty() || id.indexOf(':') != id.lastIndexOf(':')) {
			reader.setCursor(start);
			throw new com.mojang.brigadier.exceptions.SimpleCommandExceptionType(new com.mojang.brigadier.LiteralMessage("Invalid ID")).createWithContext(reader);
		}
		return new ResourceLocation(id);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Orders by the whole namespace:path text, while the game orders by path first and then
	 * namespace.
	 */
	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
