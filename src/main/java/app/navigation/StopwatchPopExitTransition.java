/*
 * Pop-exit for the stopwatch route. T hands the scope to e1.c_2.d0, the same call the countdown
 * pop-exit makes.
 */
package app.navigation;

public final class StopwatchPopExitTransition extends l6.j_2 implements k6.c_2 {
    public static final StopwatchPopExitTransition INSTANCE = new StopwatchPopExitTransition();

    public StopwatchPopExitTransition() {
        super(1);
    }

    @Override
    public final Object T(Object obj) {
        n.x_2 $this$composable = (n.x_2) obj;
        g5.l_2.I($this$composable, "$this$composable");
        return e1.c_2.d0($this$composable);
    }
}
