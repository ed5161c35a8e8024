package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.runtime.SlotWriter: writes the slot table's slots. */
public final class SlotWriter {
    public final List<Object> slots = new ArrayList<>();

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public void set(int index, Object value) {
        slots.set(index, value);
    }
}
