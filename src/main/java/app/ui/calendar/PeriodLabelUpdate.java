/*
 * Coroutine body that builds a label for $date under $period and stores it in $state. By ordinal
 * it produces a week range from a Pair of dates, a month name with an optional year, or the bare
 * year. The year parts are decided against LocalDate.now. create copies period, date and state
 * into a fresh instance, and invoke runs it with Unit.
 */
package app.ui.calendar;

import a6.Pair;
import a6.Unit;
import app.activityreview.stats.ReviewPeriod;
import kotlin.coroutines.Continuation;
import g0.c1_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.time.LocalDate;
import java.time.Month;
import k6.Function2;
import app.tracker.b1_2;

public final class PeriodLabelUpdate extends SuspendLambda implements Function2 {
    public final ReviewPeriod $period;
    public final LocalDate $date;
    public final c1_2 $state;

    public PeriodLabelUpdate(ReviewPeriod reviewPeriod, LocalDate localDate, c1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$period = reviewPeriod;
        this.$date = localDate;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PeriodLabelUpdate) create((v6.x_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PeriodLabelUpdate(this.$period, this.$date, this.$state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b1_2.g2(obj);
        // ordinal 1: week range, 2: month, 3: year; any other period leaves the text empty
        int ordinal = this.$period.ordinal();
        String text = "";
        LocalDate date = this.$date;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    text = String.valueOf(date.getYear());
                }
            } else {
                g5.l_2.I(date, "<this>");
                // The year is appended only when it differs from the current year. For example,
                // March this year shows "March", while March 2020 shows "March, 2020".
                int currentYear = LocalDate.now().getYear();
                Month month = date.getMonth();
                g5.l_2.H(month, "this.month");
                String monthName = e1.c_2.k1(month);
                int year = date.getYear();
                if (year != currentYear) {
                    text = androidx.activity.f_2.A(", ", year);
                }
                // When the year matches, text is still "" here, so the label is the month name
                // alone.
                text = monthName + text;
            }
        } else {
            g5.l_2.I(date, "<this>");
            // The Pair from e1.c_2.r1 is read as two LocalDate values. Their month names come from
            // e1.c_2.k1 and their day numbers from getDayOfMonth.
            Pair week = e1.c_2.r1(date);
            LocalDate first = (LocalDate) week.first;
            Month firstMonth = first.getMonth();
            g5.l_2.H(firstMonth, "week.first.month");
            String firstMonthName = e1.c_2.k1(firstMonth);
            LocalDate last = (LocalDate) week.second;
            Month lastMonth = last.getMonth();
            g5.l_2.H(lastMonth, "week.second.month");
            String lastMonthName = e1.c_2.k1(lastMonth);
            int firstDay = first.getDayOfMonth();
            int lastDay = last.getDayOfMonth();
            int firstYear = first.getYear();
            int lastYear = last.getYear();
            int currentYear = LocalDate.now().getYear();
            // If either end falls outside the current year, both ends get a year suffix. For
            // example, with the current year Y, a range from day 29 of year Y-1 to day 4 of year Y
            // shows Y-1 after the start and Y after the end.
            boolean showYear = firstYear != currentYear || lastYear != currentYear;
            String start = firstDay + " " + firstMonthName + (showYear ? androidx.activity.f_2.A(", ", firstYear) : "");
            if (showYear) {
                // text is reused as the end's year suffix; it stays "" when showYear is false, so
                // the end is just day and month name.
                text = androidx.activity.f_2.A(", ", lastYear);
            }
            String end = lastDay + " " + lastMonthName + text;
            // The final label is the start, then " - ", then the end.
            text = start + " - " + end;
        }
        this.$state.setValue(text);
        return Unit.INSTANCE;
    }
}
