package textfield;

/**
 * Stand-in for R8-merged statics under this name: launch = CoroutineScope.launch (TimerComposables.launch),
 * isSpecified = Offset.isSpecified, throwOnFailure = kotlin's.
 */
public final class Helpers {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.tracker.TimerComposables.launch(scope, context, start, block, mask);
    }

    public static boolean isSpecified(long offset) {
        return offset != geometry.Point.UNSPECIFIED;
    }

    public static void throwOnFailure(Object result) {
        app.tracker.b1_2.g2(result);
    }

    /** x of a line edge: the primary direction unless the handles are crossed at the end (or not at the start). */
    public static float horizontalPosition(text.TextLayout layout, int offset, boolean isStart, boolean crossed) {
        return layout.horizontalPosition(offset, isStart != crossed);
    }

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return app.tracker.b1_2.N(x, y);
    }
}
