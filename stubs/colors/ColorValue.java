package colors;

/** Stand-in for androidx.compose.ui.graphics.Color boxed: value is the packed colour. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
