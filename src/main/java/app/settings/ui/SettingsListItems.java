/*
 * Draws one of several settings pieces chosen by the mode given at construction, using the shared
 * SettingsViewModel for every action. M casts its three arguments per mode: mode 0 expects an a0_2
 * receiver and shows OnboardingDialogs.showGotItDialog, while every other mode expects a t.g_2
 * item scope and defers to content, which switches on mode again. SettingsLazyColumnContent
 * creates modes 1 and 2.
 */
package app.settings.ui;

import app.tracker.service.ServiceActionDelegate;
import app.ui.calendar.OnboardingDialogs;
import com.beldator.worktracker.R;
import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;
import g0.x_2;
import mainscreen.ui.b0_2;
import k6.f_2;
import app.ui.a0_2;

public final class SettingsListItems extends l6.j_2
        implements f_2 {
    public final int mode;
    public final SettingsViewModel model;

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                // A wrong argument type for the mode makes these casts throw ClassCastException
                // before anything is drawn.
                a0_2 scaffoldScope = (a0_2) obj;
                g0.i_2 $composer = (g0.i_2) obj2;
                int i = ((Number) obj3).intValue();

                g5.l_2.I(scaffoldScope, "$this$BottomSheetScaffold");
                // Skips when the changed bits equal 16 and the composer can skip; otherwise it
                // shows the got-it dialog, whose callback clears serviceIssueShown.
                if ((i & 81) == 16 && ((x_2) $composer).y()) {
                    ((x_2) $composer).T();
                } else {
                    OnboardingDialogs.showGotItDialog(
                            new ToggleSwitchAction(
                                    this.model,
                                    0),
                            $composer,
                            0);
                }
                return a6.k_2.a;

            // Mode 1 and every other value take the same path here; the difference lies only
            // inside content.
            case 1:
                t.g_2 itemScope = (t.g_2) obj;
                g0.i_2 $composer2 = (g0.i_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                content(itemScope, $composer2, $changed2);
                return a6.k_2.a;

            default:
                t.g_2 itemScope2 = (t.g_2) obj;
                g0.i_2 $composer3 = (g0.i_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                content(itemScope2, $composer3, $changed3);
                return a6.k_2.a;


        }
    }

    /**
     * Mode 1 draws the database export row, whose action is a ServiceActionDelegate of kind 10.
     * Any other mode draws the service issue row with no description, whose action sets
     * serviceIssueShown to true.
     */
    public final void content(t.g_2 itemScope, g0.i_2 composer, int i) {

        switch (mode) {
            case 1:
                g5.l_2.I(itemScope, "$this$item");
                // 81 masks the changed bits: i = 18 gives 18 & 81 = 16, so with y() true only T()
                // runs and the row is skipped; i = 17 gives 17 and the row is drawn.
                if ((i & 81) == 16 && ((x_2) composer).y()) {
                    ((x_2) composer).T();
                    return;
                }
                // Both rows go through b0_2.s with a title id, a description id or null, a new
                // action object, the composer and two ints.
                b0_2.s(
                        R.string.db_export_title,
                        R.string.db_export_description,
                        new ServiceActionDelegate(
                                10,
                                this.model),
                        composer,
                        0,
                        0);
                break;

            default:

                g5.l_2.I(itemScope, "$this$item");
                if ((i & 81) == 16 && ((x_2) composer).y()) {
                    ((x_2) composer).T();
                    return;
                }

                // The service issue row passes null for the second id and 2, not 0, as the last
                // argument.
                b0_2.s(
                        R.string.service_issue_setting,
                        null,
                        new ToggleSwitchAction(
                                this.model,
                                1),
                        composer,
                        0,
                        2);
                break;
        }
    }

    public SettingsListItems(SettingsViewModel settingsViewModel, int i) {
        // super(3) matches the three parameters of M.
        super(3);
        this.mode = i;
        this.model = settingsViewModel;
    }
}
