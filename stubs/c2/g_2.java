package c2;

/** Stand-in for androidx.compose.ui.unit.IntOffset under its R8 name: the packed x and y; c = Zero. */
public final class g_2 {
    public static final int c = 0;
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
