/*
 * T hands the scope to e1.c_2.c0 and returns its result. The stopwatch pop-enter calls the same
 * c0, so a change there moves both routes.
 */
package app.navigation;

/**
 * Pop-enter for the countdown route; same as its enter.
 */
public final class CountdownPopEnterTransition extends l6.j_2 implements k6.c_2 {
    public static final CountdownPopEnterTransition INSTANCE = new CountdownPopEnterTransition();

    public CountdownPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object T(Object o) {
        n.x_2 $this$composable = (n.x_2) o;
        g5.l_2.I($this$composable, "$this$composable");
        return e1.c_2.c0($this$composable);
    }
}
