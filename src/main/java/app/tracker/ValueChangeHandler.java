package app.tracker;

import app.activityreview.stats.ReviewReloadAction;

import com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel;
import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;

import java.time.LocalDate;

import model.Activity;

/**
 * One-argument handler bound to a view model; kind selects the body. Kinds 3 and 4 take the
 * review's new date and reload the period statistics, kind 5 takes the calendar's new month and
 * reloads its day totals, kind 7 switches the dark theme and kind 8 the time templates.
 */
public final class ValueChangeHandler extends l6.j_2 implements k6.c_2 {
    public final int kind;
    public final Object model;

    public ValueChangeHandler(int kind, Object model) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object T(Object argument) {
        switch (kind) {
            case 3:
            case 4:
            case 5: {
                ActivityReviewViewModel viewModel = (ActivityReviewViewModel) model;
                (kind == 5 ? viewModel.calendarMonth : viewModel.mutableDate).setValue((LocalDate) argument);
                Activity activity = (Activity) viewModel.activity.getValue();
                // Before the activity has loaded, only the state changes and no reload starts.
                if (activity != null) {
                    // Mode 0 serves the calendar month and mode 1 the selected date, always for
                    // the loaded activity's id.
                    new ReviewReloadAction(viewModel, kind == 5 ? 0 : 1).T(activity.id);
                }
                break;
            }
            case 7: {
                SettingsViewModel viewModel = (SettingsViewModel) model;
                // Unboxing throws NullPointerException on a null argument.
                boolean dark = (Boolean) argument;
                // The shown state is set first, then the choice is saved to the settings.
                viewModel.isThemeDark.setValue(dark);
                viewModel.settingsManager.setThemeDark(dark);
                break;
            }
            // Every kind other than 3, 4, 5 and 7 lands here, not only 8.
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) model;
                boolean enabled = (Boolean) argument;
                viewModel.isTimeTemplateEnabled.setValue(enabled);
                viewModel.settingsManager.setTimeTemplateEnabled(enabled);
                break;
            }
        }
        return a6.k_2.a;
    }
}
