/*
 * Draws the calendar part of the screen for the animated review period, using the end date,
 * modifier and view model that ActivityReviewScreenContent supplies. H reads the period from its
 * second argument, looks up its case in ViewSwitchMap, and calls one of two TimerComposables
 * layouts. Each layout gets a ValueChangeHandler wrapping the view model, with id 3 or 4.
 */
package app.activityreview;

import app.activityreview.stats.ReviewPeriod;

import com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel;

import java.time.LocalDate;

import n.g0_2;

import app.tracker.TimerComposables;
import app.tracker.ValueChangeHandler;

public final class ViewContentLambda extends l6.j_2 implements k6.g_2 {
    public final LocalDate date;
    public final r0.m_2 modifier;
    public final ActivityReviewViewModel viewModel;
    public final ReviewPeriod viewState;

    public ViewContentLambda(LocalDate localDate, r0.m_2 modifier, ActivityReviewViewModel activityReviewViewModel, ReviewPeriod reviewPeriod) {
        super(4);
        this.date = localDate;
        this.modifier = modifier;
        this.viewModel = activityReviewViewModel;
        this.viewState = reviewPeriod;
    }

    @Override
    public final Object H(Object object, Object object2, Object object3, Object object4) {
        g0_2 animatedContentScope = (g0_2) object;
        ReviewPeriod view = (ReviewPeriod) object2;
        g0.i_2 composer = (g0.i_2) object3;
        ((Number) object4).intValue();
        g5.l_2.I(animatedContentScope, "$this$AnimatedContent");
        g5.l_2.I(view, "view");
        // ViewSwitchMap sets only ordinal 0 to 1; every other ordinal reads 0 and goes to the
        // default branch.
        final int i = ViewSwitchMap.$SwitchMap$app$activityreview$stats$ReviewPeriod[view.ordinal()];
        ActivityReviewViewModel activityReviewViewModel = this.viewModel;
        g0.x_2 composerImpl = (g0.x_2) composer;
        // Period at ordinal 0 uses one calendar layout; any other period uses a second layout that
        // also receives the animated period.
        switch (i) {
            case 1:
                composerImpl.Z(205865546);
                TimerComposables.C(this.date, this.modifier, new ValueChangeHandler(3, activityReviewViewModel), composerImpl, 8, 0);
                break;
            default:
                composerImpl.Z(205865832);
                // The animated view is passed, so an outgoing layout during a transition keeps its
                // own period.
                TimerComposables.Q(this.date, view, this.modifier, new ValueChangeHandler(4, activityReviewViewModel), composerImpl, 8, 0);
                break;
        }
        // This r(false) closes whichever Z call the chosen branch made, so both branches leave the
        // composer in the same state.
        composerImpl.r(false);
        return a6.k_2.a;
    }
}
