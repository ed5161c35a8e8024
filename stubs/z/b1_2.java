package z;

import java.time.LocalDate;

/** Stand-in for R8-merged statics: u = the DisposableEffectScope instance; C = the app's date control. */
public class b1_2 {
    public static final app.ui2.EffectKey u = new app.ui2.EffectKey();

    // settings, statistic and timer screens

    /**
     * The date control: back one day, the date's label (Today, Yesterday or the date), which opens
     * the date picker, and forward one day up to today; each hands the new date to onDateChange.
     */
    public static void C(LocalDate date, r0.m_2 modifier, kotlin.jvm.functions.Function1 onDateChange, g0.i_2 composer, int changed, int defaults) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.a0(-2034826591);
        androidx.compose.ui.node.Nodes.emit(composerImpl, modifier, () -> {
            b0.z2_2.a(new app.ui.calendar.DateShiftAction(onDateChange, date, 3), null, false, null, v6.y_2.q0(
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        b0.b3_2.a(new a1.e_2("Rounded.KeyboardArrowLeft"), "previous day", null, 0L, (g0.i_2) c, 48, 12);
                        return a6.k_2.a;
                    }, true, 1421432539), composerImpl, 0, 6);
            app.tracker.b1_2.dateDialogButton(date, onDateChange, composerImpl);
            b0.z2_2.a(new app.ui.calendar.DateShiftAction(onDateChange, date, 4), null, date.isBefore(LocalDate.now()), null, v6.y_2.q0(
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        b0.b3_2.a(new a1.e_2("Rounded.KeyboardArrowRight"), "next day", null, 0L, (g0.i_2) c, 48, 12);
                        return a6.k_2.a;
                    }, true, 1530171482), composerImpl, 0, 2);
        });
        g0.p1_2 updater = composerImpl.t();
        if (updater != null) {
            updater.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
                C(date, modifier, onDateChange, (g0.i_2) c, v6.y_2.X1(changed | 1), defaults);
                return a6.k_2.a;
            };
        }
    }

    // blk1: the cached Icons.Filled.Sort; background(color) (nothing is drawn, the colour is kept)
    public static a1.e_2 r;

    public static r0.m_2 y0(r0.m_2 modifier, long color) {
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Background(color));
    }
}
