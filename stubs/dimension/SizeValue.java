package dimension;

/** Stand-in for androidx.compose.ui.unit.DpSize under this name: width and height in dp, packed. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
