package f3;

import android.content.Context;

/**
 * Stand-in for navigation-compose's NavControllerSaver restore lambda under its R8 name: a
 * controller made as rememberNavController makes it, with the saved state restored into it.
 */
public final class k_2 extends l6.j_2 implements k6.c_2 {
    private final Context context;

    public k_2(Context context, int kind) {
        super(1);
        this.context = context;
    }

    @Override
    public Object T(Object savedState) {
        e3.q_2 controller = (e3.q_2) new app.nav.SettingsLauncherLambda(context, 0).n();
        controller.restoreState((android.os.Bundle) savedState);
        return controller;
    }
}
