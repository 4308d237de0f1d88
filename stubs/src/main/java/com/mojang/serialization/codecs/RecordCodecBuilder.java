// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a Codec for a record from its field codecs and its constructor.
package com.mojang.serialization.codecs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;

public class RecordCodecBuilder<O, F> {
	private final BiConsumer<O, Map<String, Object>> encoder;
	private final Function<Map<String, Object>, F> decoder;

	public RecordCodecBuilder(BiConsumer<O, Map<String, Object>> encoder, Function<Map<String, Object>, F> decoder) {
		this.encoder = encoder;
		this.decoder = decoder;
	}

	@SuppressWarnings("unchecked")
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return Codec.of(o -> {
			Map<String, Object> map = new LinkedHashMap<>();
			record.encoder.accept(o, map);
			return map;
		}, data -> record.decoder.apply((Map<String, Object>) data));
	}

	public static class Instance<O> {
		public <F1, F2, F3, F4, F5> Group5<O, F1, F2, F3, F4, F5> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3,
				RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5) {
			return new Group5<>(f1, f2, f3, f4, f5);
		}
	}

	public record Group5<O, F1, F2, F3, F4, F5>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4,
			RecordCodecBuilder<O, F5> f5) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<F1, F2, F3, F4, F5, O> constructor) {
			// Decoding runs the fields in order and stops at the first that throws, while the
			// library reports the errors of all failing fields together.
			return new RecordCodecBuilder<>((o, map) -> {
				f1.encoder.accept(o, map);
				f2.encoder.accept(o, map);
				f3.encoder.accept(o, map);
				f4.encoder.accept(o, map);
				f5.encoder.accept(o, map);
			}, map -> constructor.apply(f1.decoder.apply(map), f2.decoder.apply(map), f3.decoder.apply(map), f4.decoder.apply(map), f5.decoder.apply(map)));
		}
	}
}
