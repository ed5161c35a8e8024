/*
 * Computes chart totals of seconds for one activity over the period in viewModel.period around the
 * date in viewModel.date, then publishes the chart map, a formatted total time and the load state.
 * The branch comes from the period's ordinal: hours of one day, days of a week, days of a month,
 * or months of a year. Load state goes to LOADING before any reading and to READY only after stats
 * and total time are written. ReviewReloadAction kind 1 launches it, and N runs a fresh instance
 * made by e.
 */
package app.activityreview.stats;

import a6.k_2;

import b6.o_2;
import b6.u_2;

import com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel;

import g0.j2_2;

import mainscreen.ui.b0_2;
import mainscreen.ui.l_2;

import g6.h_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.Session;

import repository.SessionRepositoryImpl;

import usecase.DayStatsUseCase;
import usecase.MonthStatsUseCase;
import usecase.WeekStatsUseCase;
import usecase.YearStatsUseCase;

import v6.x_2;

public final class PeriodStatsLoader extends h_2 implements k6.e_2 {
    public final ActivityReviewViewModel viewModel;
    public final long activityId;

    public PeriodStatsLoader(ActivityReviewViewModel viewModel, long activityId, e6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activityId = activityId;
    }

    @Override
    public final Object N(Object scope, Object continuation) {
        PeriodStatsLoader lambda = (PeriodStatsLoader) e((x_2) scope, (e6.d_2) continuation);
        k_2 unit = k_2.a;
        lambda.g(unit);
        return unit;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 continuation) {
        return new PeriodStatsLoader(viewModel, activityId, continuation);
    }

    @Override
    public final Object g(Object result) {
        ActivityReviewViewModel viewModel = this.viewModel;
        // If anything below throws, including the unknown-period case, the state is left at
        // LOADING.
        viewModel.mutableLoadState.setValue(LoadState.LOADING);
        // Ordinals follow ReviewPeriod's declaration order (0 DAY, 1 WEEK, 2 MONTH, 3 YEAR), so
        // reordering those constants changes which branch runs.
        int ordinal = ((ReviewPeriod) viewModel.period.getValue()).ordinal();
        j2_2 date = viewModel.date;
        long activityId = this.activityId;
        LinkedHashMap stats;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Reached only for an ordinal above 3, which the four ReviewPeriod
                        // constants cannot produce.
                        throw new androidx.fragment.app.e_2();
                    }
                    // Year: total seconds per month
                    LocalDate selectedDate = (LocalDate) date.getValue();
                    YearStatsUseCase useCase = viewModel.yearStatsUseCase;
                    LinkedHashMap<Integer, Long> monthTotals = new LinkedHashMap<>();
                    // Months 1 through 12 are seeded with 0, so months without sessions still
                    // appear, in calendar order.
                    for (int month = 1; month < 13; month++) {
                        monthTotals.put(month, 0L);
                    }
                    int year = selectedDate.getYear();
                    ArrayList sessions = ((SessionRepositoryImpl) useCase.repository).dao.getSessionsByActivity(activityId);
                    ArrayList<Session> yearSessions = new ArrayList<>();
                    for (Session session : (ArrayList<Session>) sessions) {
                        LocalDate sessionDate = Instant.ofEpochMilli(session.startTime).atZone(ZoneId.systemDefault()).toLocalDate();
                        // Only the start date's year is checked, so a session begun late on the
                        // last day of a year counts toward that year; sessions with endTime 0 are
                        // left out.
                        if (sessionDate.getYear() == year && session.endTime != 0L) {
                            yearSessions.add(session);
                        }
                    }
                    if (!yearSessions.isEmpty()) {
                        for (Session session : yearSessions) {
                            LocalDate sessionDate = Instant.ofEpochMilli(session.startTime).atZone(ZoneId.systemDefault()).toLocalDate();
                            int monthValue = sessionDate.getMonthValue();
                            Long total = monthTotals.get(monthValue);
                            long previous = total != null ? total.longValue() : 0L;
                            // Duration is truncated to whole seconds and added to the start's
                            // month, e.g. 3,661,999 ms adds 3661.
                            monthTotals.put(monthValue, (session.endTime - session.startTime) / 1000 + previous);
                        }
                    }
                    stats = YearStatsUseCase.toChartData(monthTotals);
                } else {
                    // Month: total seconds per day of the month
                    LocalDate selectedDate = (LocalDate) date.getValue();
                    MonthStatsUseCase useCase = viewModel.monthStatsUseCase;
                    // The range runs from the first to the last day of the selected month,
                    // whatever day within it was selected.
                    LocalDate firstDay = selectedDate.with(TemporalAdjusters.firstDayOfMonth());
                    LocalDate lastDay = selectedDate.with(TemporalAdjusters.lastDayOfMonth());
                    a6.d_2 range = new a6.d_2(firstDay, lastDay);
                    // Totals below are read and written under each session's start LocalDate in
                    // the map this call returns, and a date it lacks starts from 0.
                    LinkedHashMap dayTotals = e1.c_2.W0(range);
                    // Unlike the day and year branches, sessions here come from a repository range
                    // query instead of an in-memory filter of every session.
                    ArrayList sessions = ((SessionRepositoryImpl) useCase.repository).getSessionsInRange(activityId, range);
                    if (!sessions.isEmpty()) {
                        for (Session session : (ArrayList<Session>) sessions) {
                            LocalDate sessionDate = Instant.ofEpochMilli(session.startTime).atZone(ZoneId.systemDefault()).toLocalDate();
                            Long total = (Long) dayTotals.get(sessionDate);
                            long previous = total != null ? total.longValue() : 0L;
                            dayTotals.put(sessionDate, (session.endTime - session.startTime) / 1000 + previous);
                        }
                    }
                    stats = MonthStatsUseCase.toChartData(dayTotals);
                }
            } else {
                // Week: total seconds per day of the week
                LocalDate selectedDate = (LocalDate) date.getValue();
                WeekStatsUseCase useCase = viewModel.weekStatsUseCase;
                a6.d_2 range = e1.c_2.r1(selectedDate);
                LinkedHashMap dayTotals = e1.c_2.W0(range);
                // This branch uses the same accumulation as the month branch, with the range from
                // r1 serving both the seeded map and the session query.
                ArrayList sessions = ((SessionRepositoryImpl) useCase.repository).getSessionsInRange(activityId, range);
                if (!sessions.isEmpty()) {
                    for (Session session : (ArrayList<Session>) sessions) {
                        LocalDate sessionDate = Instant.ofEpochMilli(session.startTime).atZone(ZoneId.systemDefault()).toLocalDate();
                        Long total = (Long) dayTotals.get(sessionDate);
                        long previous = total != null ? total.longValue() : 0L;
                        dayTotals.put(sessionDate, (session.endTime - session.startTime) / 1000 + previous);
                    }
                }
                stats = WeekStatsUseCase.toChartData(dayTotals);
            }
        } else {
            // Day: total seconds per hour
            LocalDate selectedDate = (LocalDate) date.getValue();
            DayStatsUseCase useCase = viewModel.dayStatsUseCase;
            // Hours run from 0 to 23, as HOUR_OF_DAY counts them, so each hour's key is its index.
            q6.d_2 hours = new q6.f_2(0, 23);
            int capacity;
            // The map's initial capacity is never below 16.
            Map initialTotals = new LinkedHashMap<>((capacity = b0_2.x0(b6.k_2.O0(hours))) < 16 ? 16 : capacity);
            q6.e_2 hourIterator = hours.iterator();
            while (hourIterator.n) {
                Object hour = hourIterator.a();
                initialTotals.put(hour, 0L);
            }
            LinkedHashMap hourTotals = u_2.s1(initialTotals);
            SessionRepositoryImpl repository = (SessionRepositoryImpl) useCase.repository;
            // All sessions are fetched, then kept only when l_2.A accepts the start date against
            // the selected date and endTime is not 0.
            ArrayList sessions = repository.dao.getSessionsByActivity(activityId);
            ArrayList<Session> daySessions = new ArrayList<>();
            for (Session session : (ArrayList<Session>) sessions) {
                LocalDate sessionDate = Instant.ofEpochMilli(session.startTime).atZone(ZoneId.systemDefault()).toLocalDate();
                if (l_2.A(sessionDate, selectedDate) && session.endTime != 0L) {
                    daySessions.add(session);
                }
            }
            if (!daySessions.isEmpty()) {
                for (Session session : daySessions) {
                    long start = session.startTime;
                    // Calendar.getInstance uses the default time zone, the same zone the date
                    // filter used through ZoneId.systemDefault.
                    Calendar startCalendar = Calendar.getInstance();
                    startCalendar.setTimeInMillis(start);
                    int startHour = startCalendar.get(Calendar.HOUR_OF_DAY);
                    Calendar endCalendar = Calendar.getInstance();
                    long end = session.endTime;
                    endCalendar.setTimeInMillis(end);
                    int endHour = endCalendar.get(Calendar.HOUR_OF_DAY);
                    long sessionStart = session.startTime;
                    // When start and end share an hour, the exact duration goes to that hour, e.g.
                    // 10:05:00 to 10:50:30 adds 2730 seconds to hour 10.
                    if (startHour == endHour) {
                        DayStatsUseCase.addSeconds(hourTotals, startHour, (end - sessionStart) / 1000);
                        continue;
                    }
                    // Split the session: rest of the first hour, minutes of the last hour, full hours between
                    Calendar startMinuteCalendar = Calendar.getInstance();
                    startMinuteCalendar.setTimeInMillis(sessionStart);
                    // Only whole minutes count here. A start at 10:20:45 charges (60 - 20) * 60 =
                    // 2400 seconds to hour 10, and an end at 12:15:30 charges 15 * 60 = 900
                    // seconds to hour 12.
                    long firstHourSeconds = (60 - startMinuteCalendar.get(Calendar.MINUTE)) * 60L;
                    Calendar endMinuteCalendar = Calendar.getInstance();
                    endMinuteCalendar.setTimeInMillis(end);
                    long lastHourSeconds = endMinuteCalendar.get(Calendar.MINUTE) * 60L;
                    DayStatsUseCase.addSeconds(hourTotals, startHour, firstHourSeconds);
                    DayStatsUseCase.addSeconds(hourTotals, endHour, lastHourSeconds);
                    // Hours strictly between start and end each get a full 3600 seconds; in the
                    // example above, hour 11 gets 3600.
                    while (++startHour < endHour) {
                        DayStatsUseCase.addSeconds(hourTotals, startHour, 3600L);
                    }
                }
                // Trim empty hours at both ends, keeping one empty hour of margin where possible
                int lastHour = hourTotals.size() - 1;
                Iterator entryIterator = hourTotals.entrySet().iterator();
                int firstHour;
                while (true) {
                    if (!entryIterator.hasNext()) {
                        firstHour = 0;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    firstHour = ((Number) entry.getKey()).intValue();
                    if (((Number) entry.getValue()).longValue() == 0L) {
                        continue;
                    }
                    // One empty hour before the first nonzero one is kept, e.g. first activity in
                    // hour 9 gives firstHour 8, while hour 0 stays 0.
                    int previousHour = firstHour - 1;
                    if (previousHour >= 0 && previousHour < hourTotals.size()) {
                        firstHour = previousHour;
                    }
                    break;
                }
                // lastHour becomes the hour after the first nonzero entry met in the list from
                // o_2.l1, or that hour itself when the next would be 24, outside the map.
                for (Map.Entry entry : (List<Map.Entry>) o_2.l1(hourTotals.entrySet())) {
                    int hour = ((Number) entry.getKey()).intValue();
                    if (((Number) entry.getValue()).longValue() == 0L) {
                        continue;
                    }
                    lastHour = hour + 1;
                    if (!(lastHour >= 0 && lastHour < hourTotals.size())) {
                        lastHour = hour;
                    }
                    break;
                }
                LinkedHashMap trimmedTotals = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) hourTotals.entrySet()) {
                    int hour = ((Number) entry.getKey()).intValue();
                    // Both bounds are inclusive, and the filter keeps the hours in their original
                    // order.
                    if (firstHour <= hour && hour <= lastHour) {
                        trimmedTotals.put(entry.getKey(), entry.getValue());
                    }
                }
                stats = b0_2.D0(trimmedTotals);
            } else {
                // With no sessions that day, all 24 hours are passed on, each at 0.
                stats = b0_2.D0(hourTotals);
            }
        }
        viewModel.mutableStats.setValue(stats);
        // The total sums the values of the map read back from viewModel.stats, not the local stats
        // variable.
        Iterator totalsIterator = ((Map) viewModel.stats.getValue()).values().iterator();
        long totalSeconds = 0L;
        while (totalsIterator.hasNext()) {
            totalSeconds += ((Number) totalsIterator.next()).longValue();
        }
        // A zero total shows as the fixed text 0 sec, while positive totals are formatted by
        // s.u_2.g.
        String totalTime = totalSeconds > 0L ? s.u_2.g(totalSeconds, false, false, false, false, 62) : "0 sec";
        viewModel.mutableTotalTime.setValue(totalTime);
        // READY is set last, after both the stats map and the total time have been written.
        viewModel.mutableLoadState.setValue(LoadState.READY);
        return k_2.a;
    }
}
