package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect starts its block (a suspend
 * (CoroutineScope) lambda) on kotlinx's Main dispatcher when it enters the composition or its keys
 * change, and cancels it when it leaves or the keys change; DisposableEffect.
 */
public final class EffectsKt {
    public static void LaunchedEffect(Object key1, Object key2, Object block, g0.i_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1036442245);
        boolean keysChanged = c.changed(key1) | c.changed(key2);
        Object remembered = c.rememberedValue();
        if (keysChanged || remembered == ComposerImpl.Empty) {
            c.updateRememberedValue(new Launched(block));
        }
        c.endReplaceableGroup();
    }

    /**
     * DisposableEffect(key1, key2, key3, effect): the effect runs when it enters the composition or
     * a key changes, and what it returned is disposed when it leaves or before it runs again
     * (app.ui2.EffectHandler does both).
     */
    public static void DisposableEffect(Object key1, Object key2, Object key3, Object effect, g0.i_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1239538271);
        boolean keysChanged = c.changed(key1) | c.changed(key2) | c.changed(key3);
        Object remembered = c.rememberedValue();
        if (keysChanged || remembered == ComposerImpl.Empty) {
            c.updateRememberedValue(new app.ui2.EffectHandler((kotlin.jvm.functions.Function1) effect));
        }
        c.endReplaceableGroup();
    }

    private static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        /**
         * Compose launches the block in the composition's effect context. This stub opens a new
         * scope on Main instead, tied to no composition.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // The block gets its scope under the R8 name it casts to.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke((v6.x_2) scope::getCoroutineContext, continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
