package app.tracker;

/** Stand-in for R8-merged statics of compose and kotlinx: d0 = SideEffect, g2 = Result.throwOnFailure. */
public class b1_2 {
    public static void d0(Object effect, g0.i_2 composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordSideEffect(() -> androidx.compose.runtime.ComposerImpl.call(effect));
    }

    public static void g2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
