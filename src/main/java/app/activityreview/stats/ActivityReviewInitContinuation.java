/*
 * Loads one activity by id into the review view model, then starts two reloads: period statistics
 * through ReviewReloadAction kind 1 and calendar day totals through kind 0. N builds a fresh
 * instance bound to the given continuation via e and runs g at once with the unit value, and g
 * does all the work.
 */
package app.activityreview.stats;

import a6.k_2;

import com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel;

import g0.j2_2;

import g6.h_2;

import model.Activity;

import repository.ActivityRepositoryImpl;

import v6.x_2;

public final class ActivityReviewInitContinuation extends h_2 implements k6.e_2 {
    public final ActivityReviewViewModel viewModel;
    public final long activityId;

    public ActivityReviewInitContinuation(ActivityReviewViewModel viewModel, long activityId, e6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activityId = activityId;
    }

    @Override
    public final Object N(Object scope, Object continuation) {
        ActivityReviewInitContinuation lambda = (ActivityReviewInitContinuation) e((x_2) scope, (e6.d_2) continuation);
        k_2 unit = k_2.a;
        lambda.g(unit);
        return unit;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 continuation) {
        return new ActivityReviewInitContinuation(viewModel, activityId, continuation);
    }

    @Override
    public final Object g(Object result) {
        ActivityReviewViewModel viewModel = this.viewModel;
        // The reloads below read the activity back from viewModel.activity rather than using this
        // return value.
        viewModel.mutableActivity.setValue(((ActivityRepositoryImpl) viewModel.activityUseCase.repository).getActivityById(activityId));
        // Load the period statistics first, then the calendar totals
        ReviewReloadAction reloadStats = new ReviewReloadAction(viewModel, 1);
        j2_2 activity = viewModel.activity;
        Activity activityDetails = (Activity) activity.getValue();
        // With no activity held the reload is skipped, and the same check guards the calendar
        // reload.
        if (activityDetails != null) {
            reloadStats.T(activityDetails.id);
        }
        ReviewReloadAction reloadCalendar = new ReviewReloadAction(viewModel, 0);
        Activity activityDetails2 = (Activity) activity.getValue();
        if (activityDetails2 != null) {
            reloadCalendar.T(activityDetails2.id);
        }
        return k_2.a;
    }
}
