/*
 * Enter function for the settings route: after passing its scope to g5.l_2.I, it returns
 * e1.c_2.W(2), as the pop-enter function does.
 */
package app.navigation;

public final class SettingsEnterTransition extends l6.j_2 implements k6.c_2 {
    public static final SettingsEnterTransition INSTANCE = new SettingsEnterTransition();

    public SettingsEnterTransition() {
        super(1);
    }

    @Override
    public final Object T(Object $this$composable) {
        g5.l_2.I((n.x_2) $this$composable, "$this$composable");
        return e1.c_2.W(2);
    }
}
