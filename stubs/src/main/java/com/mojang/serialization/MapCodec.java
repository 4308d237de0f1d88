// Stand-in for DataFixerUpper's MapCodec: one named field of a record, with an optional fallback when it is missing or bad.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	private final Codec<A> codec;
	private final String name;
	private final A fallback;
	private final boolean hasFallback;

	MapCodec(Codec<A> codec, String name, A fallback, boolean hasFallback) {
		this.codec = codec;
		this.name = name;
		this.fallback = fallback;
		this.hasFallback = hasFallback;
	}

	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(codec, name, value, true);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>((o, map) -> encode(getter.apply(o), map), this::decode);
	}

	public void encode(A value, Map<String, Object> map) {
		// Always writes the field; the library's optionalFieldOf leaves it out when the value
		// equals the default.
		map.put(name, codec.encode(value));
	}

	public A decode(Map<String, Object> map) {
		if (!map.containsKey(name)) {
			if (hasFallback)
				return fallback;
			throw new IllegalArgumentException("No key " + name + " in " + map);
		}
		try {
			return codec.decode(map.get(name));
		} catch (IllegalArgumentException e) {
			if (hasFallback)
				return fallback;
			throw e;
		}
	}
}
