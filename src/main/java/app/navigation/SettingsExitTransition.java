/*
 * Exit function for the settings route: after passing its scope to g5.l_2.I, it returns
 * e1.c_2.X(4), as the pop-exit function does.
 */
package app.navigation;

public final class SettingsExitTransition extends l6.j_2 implements k6.c_2 {
    public static final SettingsExitTransition INSTANCE = new SettingsExitTransition();

    public SettingsExitTransition() {
        super(1);
    }

    @Override
    public final Object T(Object $this$composable) {
        g5.l_2.I((n.x_2) $this$composable, "$this$composable");
        return e1.c_2.X(4);
    }
}
