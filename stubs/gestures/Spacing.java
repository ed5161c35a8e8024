package gestures;

/** Stand-in for a composition local's default object under this name. */
public final class Spacing {
    public static final Spacing DEFAULT = new Spacing();

    private Spacing() {
    }
}
