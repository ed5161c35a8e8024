package n0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a
 * composable lambda whose call opens a restart group with its key; recomposing that group calls
 * it again with the latest block. The last two arguments of a call are the composer and $changed.
 */
public final class c_2 extends l6.j_2 implements k6.a_2, k6.c_2, k6.e_2, k6.f_2, k6.g_2, androidx.compose.runtime.internal.ComposableLambda, functions.Function2 {
    private final int key;
    private Object block;

    public c_2(int key, boolean tracked, Object block) {
        super(-1);
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        // Only the block is swapped here; Compose's ComposableLambdaImpl, when tracked, also
        // invalidates the scopes that called it.
        this.block = block;
    }

    private Object call(Object... args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = ComposerImpl.call(block, args);
        g0.p1_2 scope = composer.endRestartGroup();
        if (args.length == 4) {
            scope.d = new app.ui.composables.ComposeContentLambda(this, args[0], args[1], (Integer) args[3], 8);
            return result;
        }
        scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object nextComposer, Object changed) {
                Object[] next = args.clone();
                next[next.length - 2] = nextComposer;
                next[next.length - 1] = ((Integer) args[args.length - 1]) | 1;
                return call(next);
            }
        };
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
