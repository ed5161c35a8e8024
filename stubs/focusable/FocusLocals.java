package focusable;

/** Stand-in for the modifier local that focusable reads under this name (its key). */
public final class FocusLocals {
    public static final Object KEY = new Object();
}
