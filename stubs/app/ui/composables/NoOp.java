package app.ui.composables;

/** Stand-in for a composition local's default that does nothing, under this name. */
public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
