/*
 * Singleton that builds the enter and exit pair for a content switch between two LocalDate values.
 * The enter side joins a slide from n.s0_2.l with n.s0_2.d(null, 3). The exit side joins n.s0_2.o,
 * given a W1 spec, with n.s0_2.e(null, 3). b1_2.m2 combines the two.
 */
package app.ui.calendar;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import k6.Function1;
import l6.Lambda;
import o.b2_2;
import app.tracker.b1_2;

public final class DateTransitionSpec extends Lambda implements Function1 {
    public static final DateTransitionSpec INSTANCE = new DateTransitionSpec();

    public DateTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        n.x_2 this_AnimatedContent = (n.x_2) obj;
        g5.l_2.I(this_AnimatedContent, "$this$AnimatedContent");
        n.t0_2 enter;
        Function1 exitOffset;
        // slide direction depends on whether the target date is after the initial one
        if (((LocalDate) this_AnimatedContent.c()).compareTo((ChronoLocalDate) this_AnimatedContent.b()) > 0) {
            enter = n.s0_2.l(ToInt.instance).c(n.s0_2.d(null, 3));
            exitOffset = NegateInt.instance;
        } else {
            enter = n.s0_2.l(NegateInt.instance).c(n.s0_2.d(null, 3));
            exitOffset = ToInt.instance;
        }
        long threshold = b2_2.a();
        // 400.0F and the b2_2.a() value feed e1.c_2.W1 for the exit slide only.
        return b1_2.m2(enter, n.s0_2.o(e1.c_2.W1(400.0F, new c2.g_2(threshold), 1), exitOffset).c(n.s0_2.e(null, 3)));
    }
}
