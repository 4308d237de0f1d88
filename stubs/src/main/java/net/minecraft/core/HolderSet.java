// Stand-in for Minecraft's HolderSet: a list of registry entries.
package net.minecraft.core;

import java.util.List;

public interface HolderSet<T> {
	List<Holder<T>> holders();

	static <T> HolderSet<T> direct(List<Holder<T>> holders) {
		List<Holder<T>> copy = List.copyOf(holders);
		return () -> copy;
	}
}
