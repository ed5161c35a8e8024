package app.navigation;

/**
 * Singleton one-argument lambda used as the default exit transition for a destination; it checks
 * its receiver and hands it to e1.c_2.d0.
 */
public final class ExitTransitionDefault extends l6.j_2 implements k6.c_2 {
    public static final ExitTransitionDefault INSTANCE = new ExitTransitionDefault();

    public ExitTransitionDefault() {
        super(1);
    }

    @Override
    public final Object T(Object o) {
        n.x_2 $this$composable = (n.x_2) o;
        g5.l_2.I($this$composable, "$this$composable");
        return e1.c_2.d0($this$composable);
    }
}
