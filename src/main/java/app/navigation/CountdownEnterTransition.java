/*
 * Singleton enter function for the countdown route: casts its argument to n.x_2, hands it to
 * g5.l_2.I, and returns e1.c_2.c0 of it, as the stopwatch enter function does.
 */
package app.navigation;

public final class CountdownEnterTransition extends l6.j_2 implements k6.c_2 {
    public static final CountdownEnterTransition INSTANCE = new CountdownEnterTransition();

    public CountdownEnterTransition() {
        super(1);
    }

    @Override
    public final Object T(Object obj) {
        n.x_2 $this$composable = (n.x_2) obj;
        g5.l_2.I($this$composable, "$this$composable");
        return e1.c_2.c0($this$composable);
    }
}
