// Stand-in for DataFixerUpper's Codec: turns a value into plain data (maps, lists, strings, numbers, booleans, as the host's JSON reader gives) and back.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Codec<Boolean> BOOL = of(b -> b, d -> (Boolean) d);

	Object encode(A value);

	/** Reads a value back; data of the wrong shape throws IllegalArgumentException (the game gives an error result). */
	A decode(Object data);

	static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
		return new Codec<>() {
			@Override
			public Object encode(A value) {
				return encoder.apply(value);
			}

			@Override
			public A decode(Object data) {
				try {
					return decoder.apply(data);
				} catch (ClassCastException | NullPointerException | IndexOutOfBoundsException | IllegalStateException e) {
					throw new IllegalArgumentException("Can't decode " + data, e);
				}
			}
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(this, name, null, false);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>(this, name, defaultValue, true);
	}
}
