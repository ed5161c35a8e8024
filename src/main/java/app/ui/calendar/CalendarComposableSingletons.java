package app.ui.calendar;

/** The calendar's composable singletons: leadingCell = an empty cell before the month's first day. */
public final class CalendarComposableSingletons {
    /**
     * Built once and shared by every calendar; scope and index are ignored, so each leading slot
     * renders the same.
     */
    public static final n0.c_2 leadingCell = v6.y_2.q0(new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            androidx.compose.ui.node.Nodes.emit((g0.i_2) composer, r0.i_2.l, null);
            return a6.k_2.a;
        }
    }, false, -1307285224);
}
