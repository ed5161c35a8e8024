package app.compose;

/** The app's text sizes: sp(size) = size.sp (a TextUnit). */
public final class ComposableSingletons {
    public static long sp(int size) {
        // Delegates to l6.i_2.b0, so sp(16) is 16.sp.
        return l6.i_2.b0(size);
    }
}
