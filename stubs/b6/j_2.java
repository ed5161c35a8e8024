package b6;

import java.util.AbstractList;
import java.util.Arrays;

/** Stand-in for kotlin.collections.ArrayDeque under its R8 name: n = size. */
public final class j_2<E> extends AbstractList<E> {
    private Object[] items = new Object[8];
    public int n;

    @Override
    public E get(int index) {
        // There is no check against n, so an index between n and the capacity gives null, where
        // Kotlin's ArrayDeque throws.
        return (E) items[index];
    }

    @Override
    public E set(int index, E element) {
        E old = get(index);
        items[index] = element;
        return old;
    }

    @Override
    public int size() {
        return n;
    }

    @Override
    public void add(int index, E element) {
        if (n == items.length) {
            items = Arrays.copyOf(items, n * 2);
        }
        System.arraycopy(items, index, items, index + 1, n - index);
        items[index] = element;
        n++;
        modCount++;
    }

    @Override
    public E remove(int index) {
        E old = get(index);
        System.arraycopy(items, index + 1, items, index, n - index - 1);
        items[--n] = null;
        modCount++;
        return old;
    }
}
