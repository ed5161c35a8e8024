/*
 * Gives SettingsListItems its serviceIssueShown callbacks: mode 0 goes to the got-it dialog, and
 * mode 1 goes to the service issue row.
 */
package app.settings.ui;

import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;
import k6.a_2;

/**
 * No-argument callback that sets serviceIssueShown: mode 0 sets it false and any other mode sets it
 * true.
 */
public final class ToggleSwitchAction extends l6.j_2 implements a_2 {
    public final int mode;

    public final SettingsViewModel model;

    @Override
    public final Object n() {
        // Both outer branches have the same body, so the inner switch alone sets the result; each
        // call writes the value even when it already holds it, then returns a6.k_2.a.
        switch (mode) {

            case 0:
                switch (mode) {
                    case 0:
                        this.model.serviceIssueShown.setValue(Boolean.FALSE);
                        break;
                    default:
                        this.model.serviceIssueShown.setValue(Boolean.TRUE);
                        break;
                }
                return a6.k_2.a;

            default:
                switch (mode) {

                    case 0:
                        this.model.serviceIssueShown.setValue(Boolean.FALSE);
                        break;
                    default:
                        this.model.serviceIssueShown.setValue(Boolean.TRUE);
                        break;

                }
                return a6.k_2.a;
        }
    }

    public ToggleSwitchAction(
            SettingsViewModel settingsViewModel,
            int i) {

        // super(0) matches n's empty parameter list.
        super(0);
        this.mode = i;
        this.model = settingsViewModel;

        
    }
}
