/*
 * T hands the scope to e1.c_2.d0 and returns its result. The stopwatch pop-exit calls the same d0,
 * so a change there moves both routes.
 */
package app.navigation;

/**
 * Pop-exit for the countdown route; same as its exit.
 */
public final class CountdownPopExitTransition extends l6.j_2 implements k6.c_2 {
    public static final CountdownPopExitTransition INSTANCE = new CountdownPopExitTransition();

    public CountdownPopExitTransition() {
        super(1);
    }

    @Override
    public final Object T(Object o) {
        n.x_2 $this$composable = (n.x_2) o;
        g5.l_2.I($this$composable, "$this$composable");
        return e1.c_2.d0($this$composable);
    }
}
