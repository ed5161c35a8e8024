package app.tracker;

/** Stand-in: another name of the R8-merged statics app.tracker.b1_2. */
public class TimerComposables extends b1_2 {

    public static void throwOnFailure(Object result) {
        g2(result);
    }

    public static void ensureSuccess(Object result) {
        g2(result);
    }

    public static androidx.compose.animation.ContentTransform togetherWith(n.t0_2 enter, n.u0_2 exit) {
        return m2(enter, exit);
    }
}
