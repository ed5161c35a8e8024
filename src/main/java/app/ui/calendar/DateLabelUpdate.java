/*
 * Coroutine body that picks a label for $date and writes it into $state: "Today" when it equals
 * the current date, "Yesterday" for the day before, and LocalDate.toString otherwise. create
 * copies the captured date and state into a new instance for each completion. invoke runs that
 * copy with Unit.
 */
package app.ui.calendar;

import a6.Unit;
import kotlin.coroutines.Continuation;
import g0.c1_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.time.LocalDate;
import kotlin.jvm.functions.Function2;
import app.tracker.b1_2;

public final class DateLabelUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalDate $date;
    public final c1_2 $state;

    public DateLabelUpdate(LocalDate localDate, c1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$date = localDate;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DateLabelUpdate) create((v6.x_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DateLabelUpdate(this.$date, this.$state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b1_2.g2(obj);
        LocalDate today = LocalDate.now();
        LocalDate date = this.$date;
        String text;
        if (g5.l_2.A(date, today)) {
            text = "Today";
        } else if (g5.l_2.A(date, LocalDate.now().minusDays(1L))) {
            text = "Yesterday";
        } else {
            // LocalDate.toString gives the ISO year-month-day form, with month and day zero-padded
            // to two digits.
            text = date.toString();
            g5.l_2.H(text, "date.toString()");
        }
        // The body has no suspension point, so one run sets the label once and returns Unit.
        this.$state.setValue(text);
        return Unit.INSTANCE;
    }
}
