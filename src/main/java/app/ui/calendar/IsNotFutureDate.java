/*
 * Singleton predicate: true for today or any earlier LocalDate, false for any later one, judged
 * against LocalDate.now at each call.
 */
package app.ui.calendar;

import java.time.LocalDate;
import k6.Function1;
import l6.Lambda;

public final class IsNotFutureDate extends Lambda implements Function1 {
    public static final IsNotFutureDate instance = new IsNotFutureDate();

    public IsNotFutureDate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        g5.l_2.I(localDate, "localDate");
        // For example, today gives compareTo 0 and so true, and tomorrow gives a positive result
        // and so false.
        return localDate.compareTo(LocalDate.now()) <= 0;
    }
}
