package app.tracker;

/** Stand-in for R8-merged statics of compose and kotlinx: d0 = SideEffect, g2 = Result.throwOnFailure. */
public class b1_2 {
    public static void d0(Object effect, g0.i_2 composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordSideEffect(() -> androidx.compose.runtime.ComposerImpl.call(effect));
    }

    public static void g2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ui: the cached Icons.Filled.Cancel and Icons.Rounded.DeleteForever
    public static a1.e_2 q_3;
    public static a1.e_2 s_3;

    // ui: stringResource(id)
    public static String f2(int id, g0.i_2 composer) {
        return ((android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(
                androidx.compose.ui.platform.q0_2.b)).getString(id);
    }

    // ui: AnimatedContent's togetherWith (enter togetherWith exit)
    public static androidx.compose.animation.ContentTransform m2(n.t0_2 enter, n.u0_2 exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }

    // launch(scope, context, start, block, mask): kotlinx's launch; the block gets the scope as v6.x_2 (mask bit 1 = no context)
    public static v6.m1_2 C1(v6.x_2 scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return new v6.m1_2(kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> ((kotlin.jvm.functions.Function2) block).invoke((v6.x_2) s::getCoroutineContext, c)));
    }
}
