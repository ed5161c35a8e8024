package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for androidx.activity.compose.BackHandlerKt: while in the composition, a callback on
 * the dispatcher of LocalOnBackPressedDispatcherOwner (SecondaryValueHolder), else of the activity
 * in LocalContext, calls onBack when enabled (nothing is registered when there is no dispatcher).
 */
public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, Object onBack, g0.i_2 composer, int changed) {
        g0.x_2 c = (g0.x_2) composer;
        c.Z(-361453782);
        // LocalOnBackPressedDispatcherOwner, else the first context on the way down its base contexts
        // that has a dispatcher (DispatchLambda kind 17)
        Object owner = c.k(app.activity.SecondaryValueHolder.defaultValue);
        owner = owner != null ? owner : kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.filter(kotlin.sequences.SequencesKt.generateSequence(
                c.k(androidx.compose.ui.platform.q0_2.b), app.navigation2.DispatchLambda.Companion.getINSTANCE_17()), context -> context instanceof OnBackPressedDispatcherOwner));
        Object remembered = c.B();
        if (remembered == androidx.compose.runtime.ComposerImpl.Empty) {
            // The owner is fixed when first remembered; the real BackHandler throws without a
            // dispatcher owner and registers again when the dispatcher changes.
            remembered = new Callback((OnBackPressedDispatcherOwner) owner);
            c.m0(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        c.r(false);
    }

    private static final class Callback extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        Object onBack;

        Callback(OnBackPressedDispatcherOwner owner) {
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            androidx.compose.runtime.ComposerImpl.call(onBack);
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().callbacks.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().callbacks.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
