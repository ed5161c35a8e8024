package p0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: each change
 * writes a new copy into a state, so readers recompose; iterators walk the copy they started on.
 */
public class t_2 extends AbstractList<Object> {
    private final SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(Collections.emptyList());

    @SuppressWarnings("unchecked")
    private List<Object> list() {
        return (List<Object>) state.getValue();
    }

    @Override
    public Object get(int index) {
        return list().get(index);
    }

    @Override
    public int size() {
        return list().size();
    }

    @Override
    public Object set(int index, Object element) {
        List<Object> copy = new ArrayList<>(list());
        Object old = copy.set(index, element);
        state.setValue(copy);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        List<Object> copy = new ArrayList<>(list());
        copy.add(index, element);
        state.setValue(copy);
    }

    @Override
    public Object remove(int index) {
        List<Object> copy = new ArrayList<>(list());
        Object old = copy.remove(index);
        state.setValue(copy);
        return old;
    }

    @Override
    public void clear() {
        state.setValue(Collections.emptyList());
    }

    /**
     * Compose's iterator reads the live list and throws ConcurrentModificationException after
     * outside changes; this one keeps reading its starting copy.
     */
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new b0_2(list().listIterator(index));
    }
}
