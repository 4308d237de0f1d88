// Stand-in for Minecraft's NonNullList: a fixed-size list that refuses null.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue))), defaultValue);
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E value) {
		return list.set(i, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		for (int i = 0; i < list.size(); i++)
			list.set(i, defaultValue);
	}
}
