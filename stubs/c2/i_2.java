package c2;

/** Stand-in for androidx.compose.ui.unit.IntSize under its R8 name: a = width and height packed (width in the high half), b = the height of a packed size. */
public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
