package style;

/** The app's shapes, from the theme (current = the composition's). */
public class AppShapes {
    /**
     * Used when no theme provides shapes of its own.
     */
    public static final g0.t2_2 local = new g0.t2_2(AppShapes::new);
    public final w0.h0_2 medium = y.f_2.a(8f);

    public static AppShapes current(g0.i_2 composer) {
        return (AppShapes) ((androidx.compose.runtime.ComposerImpl) composer).consume(local);
    }
}
