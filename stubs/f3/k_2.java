package f3;

import android.content.Context;

/**
 * Stand-in for navigation-compose's NavControllerSaver restore lambda under its R8 name: a
 * controller made as rememberNavController makes it. The saved state is not read back: the
 * stand-in runtime saves none (see g5.b0_2.S0).
 */
public final class k_2 extends l6.j_2 implements k6.c_2 {
    private final Context context;

    public k_2(Context context, int kind) {
        super(1);
        this.context = context;
    }

    @Override
    public Object T(Object savedState) {
        return new app.nav.SettingsLauncherLambda(context, 0).n();
    }
}
