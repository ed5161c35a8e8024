package app.ui2;

/** Stand-in: another name of androidx.compose.runtime.SlotWriter. */
public class SlotWriter extends androidx.compose.runtime.SlotWriter {
    public SlotWriter(java.util.List<Object> slots) {
        super(slots);
    }
}
