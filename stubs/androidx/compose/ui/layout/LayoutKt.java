package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under its own name (a_2 under the R8 name). */
public final class LayoutKt {
    public static n0.c_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return a_2.k(modifier);
    }
}
