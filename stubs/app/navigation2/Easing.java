package app.navigation2;

/** Stand-in for a composition local's default object under this name. */
public final class Easing {
    public static final Easing DEFAULT = new Easing();

    private Easing() {
    }
}
