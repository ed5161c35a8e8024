/*
 * Holds one-argument callbacks over one SettingsViewModel, picked by mode: mode 0 takes a Uri and
 * starts an ImportDatabaseTask for it, and every other mode takes a u0_2 state and returns
 * Boolean.TRUE.
 */
package app.settings.ui;

import android.net.Uri;
import app.ui.theme.u0_2;
import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;
import k6.c_2;
import v6.e1_2;
import v6.f0_2;
import v6.y_2;
import app.tracker.b1_2;

public final class SettingsSheetCallbacks extends l6.j_2
        implements c_2 {
    public final int mode;
    public final SettingsViewModel model;

    @Override
    public final Object T(Object obj) {
        switch (mode) {
            case 0:

                Uri result = (Uri) obj;
                // A null Uri does nothing and still returns a6.k_2.a.
                if (result != null) {
                    SettingsViewModel model = this.model;
                    model.getClass();
                    e1_2 importJob = model.importJob;
                    // Any earlier importJob gets a(null) before the field is replaced, so
                    // importJob only ever refers to the newest job.
                    if (importJob != null) {
                        importJob.a(null);
                    }
                    // b1_2.C1 receives y_2.a1(model), f0_2.b, 0, the task holding model and the
                    // Uri, and 2; its result becomes the new importJob.
                    model.importJob = b1_2.C1(
                            y_2.a1(model),
                            f0_2.b,
                            0,
                            new settingstasks.ImportDatabaseTask(
                                    model,
                                    result,
                                    null), 2);
                }
                return a6.k_2.a;

            default:
                u0_2 newState = (u0_2) obj;
                g5.l_2.I(newState, "newState");
                // Collapsing the sheet clears serviceIssueShown. Returning true accepts every state
                // change.
                if (newState == u0_2.Collapsed) {
                    this.model.serviceIssueShown.setValue(Boolean.FALSE);
                }
                return Boolean.TRUE;
        }
    }

    public SettingsSheetCallbacks(SettingsViewModel settingsViewModel, int i) {
        super(1);
        this.mode = i;
        this.model = settingsViewModel;
    }
}
