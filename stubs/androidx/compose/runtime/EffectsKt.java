package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect(key, block) starts the block on
 * the Main dispatcher when it enters the composition or its key changes, and cancels it when it
 * leaves or is started again.
 */
public final class EffectsKt {
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1179185413);
        boolean keyChanged = c.changed(key);
        Object effect = c.rememberedValue();
        if (keyChanged || effect == ComposerImpl.Empty) {
            c.updateRememberedValue(new Launched(block));
        }
        c.endReplaceableGroup();
    }

    private static final class Launched implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        Launched(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The block gets its scope under the name the app's coroutine bodies cast it to (v6.x_2).
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke((v6.x_2) scope::getCoroutineContext, continuation));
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
