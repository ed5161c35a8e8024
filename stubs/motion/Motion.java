package motion;

/** Stand-in for a composition local's default object under this name. */
public final class Motion {
    public static final Motion DEFAULT = new Motion();

    private Motion() {
    }
}
