/*
 * Singleton exit function for the countdown route: casts its argument to n.x_2, hands it to
 * g5.l_2.I, and returns e1.c_2.d0 of it, as the stopwatch exit function does.
 */
package app.navigation;

public final class CountdownExitTransition extends l6.j_2 implements k6.c_2 {
    public static final CountdownExitTransition INSTANCE = new CountdownExitTransition();

    public CountdownExitTransition() {
        super(1);
    }

    @Override
    public final Object T(Object obj) {
        n.x_2 $this$composable = (n.x_2) obj;
        g5.l_2.I($this$composable, "$this$composable");
        return e1.c_2.d0($this$composable);
    }
}
