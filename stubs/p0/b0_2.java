package p0;

import java.util.ListIterator;

/** Stand-in for SnapshotStateList's StateListIterator under its R8 name: reads the list as it was when iteration began. */
public final class b0_2 implements ListIterator<Object> {
    private final ListIterator<Object> copy;

    b0_2(ListIterator<Object> copy) {
        this.copy = copy;
    }

    @Override
    public boolean hasNext() {
        return copy.hasNext();
    }

    @Override
    public Object next() {
        return copy.next();
    }

    @Override
    public boolean hasPrevious() {
        return copy.hasPrevious();
    }

    @Override
    public Object previous() {
        return copy.previous();
    }

    @Override
    public int nextIndex() {
        return copy.nextIndex();
    }

    @Override
    public int previousIndex() {
        return copy.previousIndex();
    }

    /**
     * Compose's iterator writes removals, sets and adds through to the list; this stub throws
     * instead.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
