/*
 * Holds the screen state for reviewing one activity's statistics as state holders made by y_2.k1,
 * together with the six use cases and two job slots that fill them. Each public name and its
 * mutable twin refer to the same holder, so a write through either one is visible through both.
 */
package com.beldator.worktracker.tracker_feature.presentation.activity_review;

import androidx.lifecycle.ViewModel;

import b6.r_2;

import g0.f1_2;

import java.time.LocalDate;

import app.activityreview.stats.LoadState;
import app.activityreview.stats.ReviewPeriod;

import usecase.CalendarStatsUseCase;
import usecase.DayStatsUseCase;
import usecase.GetActivityById;
import usecase.MonthStatsUseCase;
import usecase.WeekStatsUseCase;
import usecase.YearStatsUseCase;

import v6.v0_2;
import v6.y_2;

public final class ActivityReviewViewModel extends ViewModel {

    public final GetActivityById activityUseCase;
    public final DayStatsUseCase dayStatsUseCase;
    public final WeekStatsUseCase weekStatsUseCase;
    public final MonthStatsUseCase monthStatsUseCase;
    public final YearStatsUseCase yearStatsUseCase;
    public final CalendarStatsUseCase calendarStatsUseCase;

    public final f1_2 searchState = y_2.k1("");
    public final f1_2 searchQuery = searchState;

    public final f1_2 mutablePeriod = y_2.k1(ReviewPeriod.DAY);
    public final f1_2 period = mutablePeriod;

    public final f1_2 filterState = y_2.k1(r_2.l);
    public final f1_2 filter = filterState;

    public final f1_2 mutableLoadState = y_2.k1(LoadState.IDLE);
    public final f1_2 loadState = mutableLoadState;

    /**
     * date and endDate each call LocalDate.now() once, at construction, in the system default
     * zone, and this class does not move them forward later.
     */
    public final f1_2 mutableDate = y_2.k1(LocalDate.now());
    public final f1_2 date = mutableDate;

    public final f1_2 endDateState = y_2.k1(LocalDate.now());
    public final f1_2 endDate = endDateState;

    public final f1_2 selectedState = y_2.k1(r_2.l);
    public final f1_2 selected = selectedState;

    public final f1_2 errorState = y_2.k1(null);
    public final f1_2 error = errorState;

    /**
     * The reviewed activity (null until loaded), the period's totals by hour, day or month, their
     * sum as text, and the totals per day of the calendar's month.
     */
    public final f1_2 mutableActivity = y_2.k1(null);
    public final f1_2 activity = mutableActivity;

    /**
     * LinkedHashMap keeps its keys in insertion order, so the stats come back in the order they
     * were put in.
     */
    public final f1_2 mutableStats = y_2.k1(new java.util.LinkedHashMap());
    public final f1_2 stats = mutableStats;

    public final f1_2 mutableTotalTime = y_2.k1("0 sec");
    public final f1_2 totalTime = mutableTotalTime;

    /**
     * Unlike the other holders, calendarMonth has no second field pointing at it.
     */
    public final f1_2 calendarMonth = y_2.k1(LocalDate.now());

    public final f1_2 mutableCalendarStats = y_2.k1(new java.util.LinkedHashMap());
    public final f1_2 calendarStats = mutableCalendarStats;

    /**
     * Only stores the use cases and starts no loading, so activity stays null and the stats maps
     * stay empty until other code fills them.
     */
    public ActivityReviewViewModel(
            GetActivityById activityUseCase,
            DayStatsUseCase dayStatsUseCase,
            WeekStatsUseCase weekStatsUseCase,
            MonthStatsUseCase monthStatsUseCase,
            YearStatsUseCase yearStatsUseCase,
            CalendarStatsUseCase calendarStatsUseCase
    ) {
        this.activityUseCase = activityUseCase;
        this.dayStatsUseCase = dayStatsUseCase;
        this.weekStatsUseCase = weekStatsUseCase;
        this.monthStatsUseCase = monthStatsUseCase;
        this.yearStatsUseCase = yearStatsUseCase;
        this.calendarStatsUseCase = calendarStatsUseCase;
    }

    /**
     * Both job fields start null and are not assigned in this class.
     */
    public v0_2 statsJob;
    public v0_2 calendarJob;

}
