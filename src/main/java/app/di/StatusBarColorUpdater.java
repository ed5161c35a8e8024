/*
 * No-argument function that pushes two stored colors to the activity's system bars, first the
 * status bar and then the navigation bar. For each bar it picks dark or light icons from a_2.m of
 * the color, tells the insets controller, and sets the window color. The color is run through the
 * light-content transform when dark icons were requested but no insets controller is present or it
 * does not report them. It returns Unit.INSTANCE and throws when the activity's
 * systemBarsController is not set.
 */
package app.di;

import android.os.Build;
import android.view.Window;

import androidx.compose.ui.graphics.a_2;

import com.beldator.worktracker.MainActivity;

import colors.ColorValue;
import k6.Function0;
import functions.Transform;
import insets.InsetsControllerImpl;
import l6.Lambda;
import merged.SwitchingHolder;
import support.NullChecks;
import systemui.SystemBarsController;
import systemui.SystemBarsDefaults;
import kotlin.Unit;

public final class StatusBarColorUpdater extends Lambda implements Function0 {
    public final MainActivity activity;

    public final long statusBarColor;

    public final long navigationBarColor;

    public StatusBarColorUpdater(MainActivity activity, long statusBarColor, long navigationBarColor) {
        super(0);
        this.activity = activity;

        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = activity;
        SystemBarsController controller = mainActivity.systemBarsController;
        if (controller == null) {
            NullChecks.throwUninitialized("systemUiController");
            throw null;
        } else {
            long statusBarColor = this.statusBarColor;
            // Dark icons are used on light backgrounds.
            boolean darkIcons = a_2.m(statusBarColor) > 0.5F;
            Transform transform = SystemBarsDefaults.lightContentTransform;
            NullChecks.checkParameter(transform, "transformColorForLightContent");
            SwitchingHolder statusInsets = controller.insetsController;
            if (statusInsets != null) {
                ((InsetsControllerImpl) statusInsets.value).setLightStatusBars(darkIcons);
            }

            Window window = controller.window;
            if (window != null) {
                // With darkIcons true and either no controller or isLightStatusBars false, the
                // color goes through the transform; in every other case the raw color is used.
                window.setStatusBarColor(a_2.p(darkIcons && (statusInsets == null || !((InsetsControllerImpl) statusInsets.value).isLightStatusBars()) ? ((ColorValue) transform.apply(new ColorValue(statusBarColor))).value : statusBarColor));
            }

            mainActivity = activity;
            // The controller is read again from the activity rather than reused, and checked again
            // before the navigation bar is set.
            controller = mainActivity.systemBarsController;
            if (controller == null) {
                NullChecks.throwUninitialized("systemUiController");
                throw null;
            } else {
                long navigationBarColor = this.navigationBarColor;
                boolean darkNavigationIcons = a_2.m(navigationBarColor) > 0.5F;
                SwitchingHolder navigationInsets = controller.insetsController;
                if (navigationInsets != null) {
                    ((InsetsControllerImpl) navigationInsets.value).setLightNavigationBars(darkNavigationIcons);
                }

                window = controller.window;
                // setNavigationBarContrastEnforced exists only from API 29, so older devices skip
                // it.
                if (Build.VERSION.SDK_INT >= 29 && window != null) {
                    window.setNavigationBarContrastEnforced(true);
                }

                if (window != null) {
                    window.setNavigationBarColor(a_2.p(darkNavigationIcons && (navigationInsets == null || !((InsetsControllerImpl) navigationInsets.value).isLightNavigationBars()) ? ((ColorValue) transform.apply(new ColorValue(navigationBarColor))).value : navigationBarColor));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
