package textfield;

/** Stand-in for R8-merged statics under this name: launch = CoroutineScope.launch (TimerComposables.launch). */
public final class Helpers {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.tracker.TimerComposables.launch(scope, context, start, block, mask);
    }
}
