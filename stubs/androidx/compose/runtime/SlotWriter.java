package androidx.compose.runtime;

import java.util.List;

/** Stand-in for androidx.compose.runtime.SlotWriter: writes the slots of one group. */
public class SlotWriter {
    public final List<Object> slots;

    public SlotWriter(List<Object> slots) {
        this.slots = slots;
    }

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public void set(int index, Object value) {
        slots.set(index, value);
    }

    /** Deletes a slot; the composer deletes from the end, so its last occurrence is the one. */
    public void recordDelete(Object slot) {
        slots.remove(slots.lastIndexOf(slot));
    }
}
