// Stand-in for the game's net.minecraft.util.NonNullList: a fixed-size list, as inventories use.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>(Arrays.asList((E[]) elements));
	}

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	/**
	 * Unlike the game's list, this stub does not reject a null element.
	 */
	@Override
	public E set(int index, E element) {
		return delegate.set(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
