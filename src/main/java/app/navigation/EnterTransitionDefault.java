package app.navigation;

/**
 * Singleton one-argument lambda used as the default enter transition for a navigation destination;
 * it checks its receiver and hands it to e1.c_2.c0.
 */
public final class EnterTransitionDefault extends l6.j_2 implements k6.c_2 {
    public static final EnterTransitionDefault INSTANCE = new EnterTransitionDefault();

    public EnterTransitionDefault() {
        super(1);
    }

    @Override
    public final Object T(Object o) {
        n.x_2 $this$composable = (n.x_2) o;
        g5.l_2.I($this$composable, "$this$composable");
        return e1.c_2.c0($this$composable);
    }
}
