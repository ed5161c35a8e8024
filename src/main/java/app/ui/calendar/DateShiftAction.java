/*
 * A no-argument click callback that works out a date relative to the captured one and hands it to
 * onSelected. Variants 0 and 1 step back or forward one month, 2 steps back seven days, 3 and 4
 * step back or forward one day, and any other variant, including the 5 set by the two-argument
 * constructor, steps forward seven days but never past today. invoke ignores the variant and calls
 * applyShift, which does all the work.
 */
package app.ui.calendar;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import mainscreen.ui.Intrinsics;

public final class DateShiftAction extends Lambda implements Function0 {
    public final int variant;
    public final LocalDate date;
    public final Function1 onSelected;

    /**
     * This constructor always yields variant 5, which falls into the default branch of applyShift:
     * a week forward, capped at today.
     */
    public DateShiftAction(LocalDate date, Function1 onSelected) {
        super(0);
        this.variant = 5;
        this.date = date;
        this.onSelected = onSelected;
    }

    public DateShiftAction(Function1 onSelected, LocalDate date, int variant) {
        super(0);
        this.variant = variant;
        this.onSelected = onSelected;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Every branch makes the same call; applyShift alone reads the variant.
            case 0:
                applyShift();
                return unit;
            case 1:
                applyShift();
                return unit;
            case 2:
                applyShift();
                return unit;
            case 3:
                applyShift();
                return unit;
            case 4:
                applyShift();
                return unit;
            default:
                applyShift();
                return unit;
        }
    }

    public final void applyShift() {
        int variant = this.variant;
        Function1 onSelected = this.onSelected;
        LocalDate date = this.date;
        switch (variant) {
            case 0: {
                // java.time clamps a day-of-month that does not exist in the target month to that
                // month's last day. The 31st shifted back into a 30-day month becomes the 30th.
                LocalDate minusMonths = date.minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(minusMonths, "date.minusMonths(1)");
                onSelected.invoke(minusMonths);
                return;
            }
            case 1: {
                // plusMonths clamps the same way as minusMonths, so stepping back and then forward
                // can land on a different day-of-month than the start.
                LocalDate plusMonths = date.plusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(plusMonths, "date.plusMonths(1)");
                onSelected.invoke(plusMonths);
                return;
            }
            case 2: {
                LocalDate minusDays = date.minusDays(7L);
                Intrinsics.checkNotNullExpressionValue(minusDays, "date.minusDays(7)");
                onSelected.invoke(minusDays);
                return;
            }
            case 3: {
                LocalDate minusDays = date.minusDays(1L);
                Intrinsics.checkNotNullExpressionValue(minusDays, "date.minusDays(1)");
                onSelected.invoke(minusDays);
                return;
            }
            case 4: {
                // Only the seven-day forward step is capped at today. This single-day step can
                // move past today.
                LocalDate plusDays = date.plusDays(1L);
                Intrinsics.checkNotNullExpressionValue(plusDays, "date.plusDays(1)");
                onSelected.invoke(plusDays);
                return;
            }
            default: {
                LocalDate plusDays = date.plusDays(7L);
                // never move past today
                if (plusDays.compareTo(LocalDate.now()) >= 0) {
                    plusDays = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(plusDays, "now()");
                }
                onSelected.invoke(plusDays);
                return;
            }
        }
    }
}
