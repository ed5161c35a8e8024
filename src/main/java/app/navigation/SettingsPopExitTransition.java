/*
 * Pop-exit function for the settings route. It returns e1.c_2.X(4) exactly as the settings exit
 * function does, so both directions use one call.
 */
package app.navigation;

public final class SettingsPopExitTransition extends l6.j_2 implements k6.c_2 {
    public static final SettingsPopExitTransition INSTANCE = new SettingsPopExitTransition();

    public SettingsPopExitTransition() {
        super(1);
    }

    @Override
    public final Object T(Object $this$composable) {
        g5.l_2.I((n.x_2) $this$composable, "$this$composable");
        return e1.c_2.X(4);
    }
}
