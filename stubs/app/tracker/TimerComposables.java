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

    /** CoroutineScope.launch(context, start, block), handed to kotlinx.coroutines (context and start defaulted by mask). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
