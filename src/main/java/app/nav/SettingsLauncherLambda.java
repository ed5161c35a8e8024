/*
 * No-argument callback whose kind picks the job. Kind 0 builds a b0_2 controller for the context,
 * passes a new ComposableNavigator and then a DialogNavigator to its provider's a, and returns the
 * controller. Kind 1 opens the app-details settings screen for this package, and any other kind
 * opens the exact-alarm request screen; both go through openSettings and return unit.
 */
package app.nav;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import e3.b0_2;
import e3.q0_2;
import e3.q_2;

public final class SettingsLauncherLambda extends l6.j_2 implements k6.a_2 {
    public final int kind;
    public final Context context;

    public SettingsLauncherLambda(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    public final void openSettings() {
        switch (this.kind) {
            case 1:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Builds the same package:<name> form that the default branch gets from Uri.parse.
                intent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
                this.context.startActivity(intent);
                return;
            default:
                // Below SDK 31 no intent is started and the method returns quietly.
                if (Build.VERSION.SDK_INT >= 31) {
                    Intent intent2 = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + this.context.getPackageName()));
                    this.context.startActivity(intent2);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object n() {
        a6.k_2 unit = a6.k_2.a;
        switch (this.kind) {
            case 0:
                q_2 navController = new b0_2(this.context);
                ComposableNavigator composableNavigator = new ComposableNavigator();
                q0_2 navigatorProvider = navController.v;
                navigatorProvider.a(composableNavigator);
                navigatorProvider.a(new DialogNavigator());
                return navController;
            case 1:
                openSettings();
                return unit;
            default:
                openSettings();
                return unit;
        }
    }
}
