package com.beldator.worktracker.tracker_feature.presentation.activity_review;

import androidx.lifecycle.ViewModel;

import b6.r_2;

import g0.f1_2;

import java.time.LocalDate;

import app.activityreview.stats.LoadState;
import app.activityreview.stats.ReviewPeriod;

import usecase.GetActivities;
import usecase.GetActivityById;
import usecase.GetActivityStats;
import usecase.GetDailyReports;
import usecase.GetReviewStats;
import usecase.GetStats;

import v6.v0_2;
import v6.y_2;

/**
 * Holds the review screen state. The search defaults to empty, the period to DAY and the load
 * state to IDLE.
 */
public final class ActivityReviewViewModel extends ViewModel {

    public final GetActivityById getActivityById;
    public final GetActivities getActivities;
    public final GetDailyReports getDailyReports;
    public final GetStats getStats;
    public final GetActivityStats getActivityStats;
    public final GetReviewStats getReviewStats;

    public final f1_2 searchState = y_2.k1("");
    /**
     * Each public name refers to the same object as its State field, not to a copy. Writing
     * through either changes both.
     */
    public final f1_2 searchQuery = searchState;

    public final f1_2 periodState = y_2.k1(ReviewPeriod.DAY);
    public final f1_2 period = periodState;

    public final f1_2 filterState = y_2.k1(r_2.l);
    public final f1_2 filter = filterState;

    public final f1_2 loadStateValue = y_2.k1(LoadState.IDLE);
    public final f1_2 loadState = loadStateValue;

    /**
     * Both the start and end dates are set to today when the view model is created. On a first
     * load they describe a single day.
     */
    public final f1_2 startDateState = y_2.k1(LocalDate.now());
    public final f1_2 startDate = startDateState;

    public final f1_2 endDateState = y_2.k1(LocalDate.now());
    public final f1_2 endDate = endDateState;

    public final f1_2 selectedState = y_2.k1(r_2.l);
    public final f1_2 selected = selectedState;

    /**
     * A null value means no error is currently shown.
     */
    public final f1_2 errorState = y_2.k1(null);
    public final f1_2 error = errorState;

    public ActivityReviewViewModel(
            GetActivityById getActivityById,
            GetActivities getActivities,
            GetDailyReports getDailyReports,
            GetStats getStats,
            GetActivityStats getActivityStats,
            GetReviewStats getReviewStats
    ) {
        this.getActivityById = getActivityById;
        this.getActivities = getActivities;
        this.getDailyReports = getDailyReports;
        this.getStats = getStats;
        this.getActivityStats = getActivityStats;
        this.getReviewStats = getReviewStats;
    }

    /**
     * The currently running jobs, kept so that a later load can cancel them. They are null until a
     * job starts.
     */
    public v0_2 loadJob;
    public v0_2 reviewJob;

}
