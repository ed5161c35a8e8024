/*
 * Builds per-day total seconds for one activity within the month in viewModel.calendarMonth and
 * publishes the map to mutableCalendarStats. ReviewReloadAction kind 0 launches it, and as with
 * the other loaders N makes a fresh instance through e and runs g.
 */
package app.activityreview.stats;

import a6.k_2;

import com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel;

import g0.j2_2;

import mainscreen.ui.l_2;

import g6.h_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import model.Session;

import repository.SessionRepositoryImpl;

import usecase.CalendarStatsUseCase;

import v6.x_2;

public final class DayTotalsLoader extends h_2 implements k6.e_2 {
    public final ActivityReviewViewModel viewModel;
    public final long activityId;

    public DayTotalsLoader(ActivityReviewViewModel viewModel, long activityId, e6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activityId = activityId;
    }

    @Override
    public final Object N(Object scope, Object continuation) {
        DayTotalsLoader lambda = (DayTotalsLoader) e((x_2) scope, (e6.d_2) continuation);
        k_2 unit = k_2.a;
        lambda.g(unit);
        return unit;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 continuation) {
        return new DayTotalsLoader(viewModel, activityId, continuation);
    }

    @Override
    public final Object g(Object result) {
        ActivityReviewViewModel viewModel = this.viewModel;
        j2_2 calendarStats = viewModel.mutableCalendarStats;
        LocalDate month = (LocalDate) viewModel.calendarMonth.getValue();
        CalendarStatsUseCase useCase = viewModel.calendarStatsUseCase;
        SessionRepositoryImpl repository = (SessionRepositoryImpl) useCase.repository;
        // Every session of the activity is fetched, and the month filter is applied in memory
        // below.
        ArrayList sessions = repository.dao.getSessionsByActivity(activityId);
        // Keep only finished sessions that started in the selected month
        ArrayList<Session> monthSessions = new ArrayList<>();
        for (Session session : (ArrayList<Session>) sessions) {
            // The day comes from the start time in the system default zone, so a session crossing
            // midnight counts wholly toward the day it started.
            LocalDate date = Instant.ofEpochMilli(session.startTime).atZone(ZoneId.systemDefault()).toLocalDate();
            // Sessions with endTime 0 are left out, so they add nothing to any day.
            if (date.getYear() == month.getYear() && date.getMonth() == month.getMonth() && session.endTime != 0L) {
                monthSessions.add(session);
            }
        }
        LinkedHashMap<Integer, Long> totals = new LinkedHashMap<>();
        // Every day number from l_2.d0(month) is seeded with 0, so days without sessions still
        // appear and the map keeps that order.
        for (Number day : (ArrayList<Number>) l_2.d0(month)) {
            totals.put(day.intValue(), 0L);
        }
        if (!monthSessions.isEmpty()) {
            for (Session session : monthSessions) {
                LocalDate date = Instant.ofEpochMilli(session.startTime).atZone(ZoneId.systemDefault()).toLocalDate();
                int dayOfMonth = date.getDayOfMonth();
                // Milliseconds are truncated to whole seconds, e.g. a session of 90,500 ms adds
                // 90.
                long seconds = (session.endTime - session.startTime) / 1000;
                Long total = totals.get(dayOfMonth);
                // The null fallback makes a day missing from the seeded keys start at 0.
                totals.put(dayOfMonth, (total != null ? total.longValue() : 0L) + seconds);
            }
        }
        calendarStats.setValue(totals);
        return k_2.a;
    }
}
