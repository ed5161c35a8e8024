package app.navigation2;

/** Stand-in for R8-merged statics under this name: FLAGS, which its caller reads and leaves unused. */
public final class Layout {
    public static final int FLAGS = 0;
}
