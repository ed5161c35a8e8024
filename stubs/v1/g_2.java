package v1;

/**
 * Stand-in for R8-merged lambdas of navigation-compose under its R8 name; kind 7 = a dialog's
 * DisposableEffect: the stand-in navigator state runs no transitions, so there is none to complete
 * when it is disposed.
 */
public final class g_2 extends l6.j_2 implements k6.c_2 {
    public g_2(app.nav.DialogNavigator navigator, int kind, e3.k_2 entry) {
        super(1);
    }

    @Override
    public Object T(Object scope) {
        return new app.ui.composables.u0_2(7);
    }
}
