/*
 * Starts an activity review load as a two-argument block that holds a view model and a review id.
 * N makes a fresh copy through e, which carries the same view model and id with the given
 * continuation, and then runs that copy's g with a6.k_2.a. g passes its result to
 * TimerComposables.g2 and then hands a new ActivityReviewInitContinuation to TimerComposables.C1,
 * so the load work itself lives in that continuation.
 */
package app.activityreview;

import app.activityreview.stats.ActivityReviewInitContinuation;

import com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel;

import v6.f0_2;

import app.tracker.TimerComposables;

public final class ActivityReviewLoadContinuation extends g6.h_2 implements k6.e_2 {
    public final ActivityReviewViewModel viewModel;
    public final long reviewId;

    public ActivityReviewLoadContinuation(ActivityReviewViewModel viewModel, long reviewId, e6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reviewId = reviewId;
    }

    @Override
    public final Object N(Object scope, Object continuation) {
        // The copy, not this instance, runs g, so any state built during the run stays with the
        // continuation that e just attached.
        ActivityReviewLoadContinuation next = (ActivityReviewLoadContinuation) e((v6.x_2) scope, (e6.d_2) continuation);
        a6.k_2 unit = a6.k_2.a;
        next.g(unit);
        return unit;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 continuation) {
        return new ActivityReviewLoadContinuation(this.viewModel, this.reviewId, continuation);
    }

    @Override
    public final Object g(Object result) {
        TimerComposables.g2(result);
        ActivityReviewViewModel activityReviewViewModel = this.viewModel;
        // getClass() dereferences the view model, so a null view model throws NullPointerException
        // before anything is started.
        activityReviewViewModel.getClass();
        // Starts the initial load in the view model's scope.
        TimerComposables.C1(v6.y_2.a1(activityReviewViewModel), f0_2.b, 0,
                new ActivityReviewInitContinuation(activityReviewViewModel, this.reviewId, null), 2);
        return a6.k_2.a;
    }
}
