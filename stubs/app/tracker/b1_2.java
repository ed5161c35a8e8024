package app.tracker;

/** Stand-in for R8-merged statics of compose and kotlinx: d0 = SideEffect, g2 = Result.throwOnFailure. */
public class b1_2 {
    public static void d0(Object effect, g0.i_2 composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordSideEffect(() -> androidx.compose.runtime.ComposerImpl.call(effect));
    }

    public static void g2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // launch(scope, context, start, block, mask): kotlinx's launch; the block gets the scope as v6.x_2 (mask bit 1 = no context)
    public static v6.m1_2 C1(v6.x_2 scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return new v6.m1_2(kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> ((kotlin.jvm.functions.Function2) block).invoke((v6.x_2) s::getCoroutineContext, c)));
    }
}
