/*
 * A one-argument callback whose behaviour depends on kind: 0 launches DayTotalsLoader, 1 launches
 * PeriodStatsLoader, and any other kind takes a ReviewPeriod, stores it with today's date and then
 * relaunches the period stats. Each launch first calls a(null) on the view model's stored job of
 * the same kind, if there is one, and stores the new job from b1_2.C1 in its place.
 */
package app.activityreview.stats;

import a6.k_2;

import com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel;

import java.time.LocalDate;

import l6.j_2;

import model.Activity;

import v6.f0_2;
import v6.v0_2;
import v6.y_2;

import app.tracker.b1_2;

public final class ReviewReloadAction extends j_2 implements k6.c_2 {
    /**
     * 0 means calendar totals, 1 means period stats, and any other value means a period change
     * that takes a ReviewPeriod argument.
     */
    public final int kind;
    public final ActivityReviewViewModel viewModel;

    public ReviewReloadAction(ActivityReviewViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object T(Object argument) {
        k_2 unit = k_2.a;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 both take an activity id and rely on launchLoad switching on kind
                // again.
                launchLoad(((Number) argument).longValue());
                return unit;
            case 1:
                launchLoad(((Number) argument).longValue());
                return unit;
            default:
                {
                    ReviewPeriod newState = (ReviewPeriod) argument;
                    ActivityReviewViewModel viewModel = this.viewModel;
                    viewModel.mutablePeriod.setValue(newState);
                    // Changing the period always resets the selected date to today.
                    LocalDate today = LocalDate.now();
                    viewModel.mutableDate.setValue(today);
                    ReviewReloadAction reloadStats = new ReviewReloadAction(viewModel, 1);
                    Activity activity = (Activity) viewModel.activity.getValue();
                    // Without a loaded activity, the period and date still change but no stats
                    // reload runs.
                    if (activity != null) {
                        reloadStats.T(activity.id);
                    }
                    return unit;
                }
        }
    }

    public final void launchLoad(long activityId) {
        int kind = this.kind;
        ActivityReviewViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    v0_2 calendarJob = viewModel.calendarJob;
                    if (calendarJob != null) {
                        calendarJob.a(null);
                    }
                    viewModel.calendarJob = b1_2.C1(y_2.a1(viewModel), f0_2.b, 0, new DayTotalsLoader(viewModel, activityId, null), 2);
                    return;
                }
            default:
                {
                    // Any kind other than 0 lands here, though only kind 1 reaches launchLoad from
                    // T.
                    v0_2 statsJob = viewModel.statsJob;
                    if (statsJob != null) {
                        statsJob.a(null);
                    }
                    viewModel.statsJob = b1_2.C1(y_2.a1(viewModel), f0_2.b, 0, new PeriodStatsLoader(viewModel, activityId, null), 2);
                    return;
                }
        }
    }
}
