package app.compose;

/** The app's text sizes: colorOf(size) = size.sp (a TextUnit). */
public final class ComposableSingletons {
    public static long colorOf(int size) {
        return l6.i_2.b0(size);
    }
}
