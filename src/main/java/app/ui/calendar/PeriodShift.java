/*
 * Zero-argument callback that moves date by one period and hands the result to onDateChange.
 * $r8$classId 0 steps backwards and any other value steps forwards. invoke only calls shift and
 * returns Unit.
 */
package app.ui.calendar;

import a6.Unit;
import app.activityreview.stats.ReviewPeriod;
import java.time.LocalDate;
import k6.Function0;
import k6.Function1;
import l6.Lambda;

public final class PeriodShift extends Lambda implements Function0 {
    public final int $r8$classId;
    public final ReviewPeriod period;
    public final LocalDate date;
    public final Function1 onDateChange;

    public PeriodShift(ReviewPeriod reviewPeriod, LocalDate localDate, Function1 function1, int i) {
        super(0);
        this.$r8$classId = i;
        this.period = reviewPeriod;
        this.date = localDate;
        this.onDateChange = function1;
    }

    public final void shift() {
        Function1 onDateChange = this.onDateChange;
        // newDate starts as the stored date, so with an ordinal outside 1 to 3 it is unchanged and
        // onDateChange still receives it.
        LocalDate newDate = this.date;
        ReviewPeriod period = this.period;
        switch (this.$r8$classId) {
            case 0:
                {
                    // one period back: 1 week, 2 month, 3 year
                    int ordinal = period.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                // minusYears moves a leap day to the 28th.
                                newDate = newDate.minusYears(1L);
                            }
                        } else {
                            // minusMonths clamps to the last valid day: day 31 stepped into a
                            // 30-day month becomes 30, and later steps do not restore 31.
                            newDate = newDate.minusMonths(1L);
                        }
                    } else {
                        newDate = newDate.minusWeeks(1L);
                    }
                    // The date field is never updated, so calling the same instance again yields
                    // the same new date each time; a fresh PeriodShift is needed for each further
                    // step.
                    g5.l_2.H(newDate, "newDate");
                    onDateChange.invoke(newDate);
                    return;
                }
            default:
                {
                    // one period forward: 1 week, 2 month, 3 year
                    int ordinal = period.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                // plusYears moves a leap day to the 28th, as minusYears does.
                                newDate = newDate.plusYears(1L);
                            }
                        } else {
                            // plusMonths clamps day 31 in the same way minusMonths does.
                            newDate = newDate.plusMonths(1L);
                        }
                    } else {
                        newDate = newDate.plusWeeks(1L);
                    }
                    g5.l_2.H(newDate, "newDate");
                    onDateChange.invoke(newDate);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                shift();
                break;
            default:
                shift();
                break;
        }
        return unit;
    }
}
