package style;

/** The app's elevation steps, from the theme (current = the composition's). */
public class Elevation {
    /**
     * Used when no theme provides elevation of its own.
     */
    public static final g0.t2_2 local = new g0.t2_2(Elevation::new);
    public final float small = 2f;
    public final float medium = 4f;

    public static Elevation current(g0.i_2 composer) {
        return (Elevation) ((androidx.compose.runtime.ComposerImpl) composer).consume(local);
    }
}
