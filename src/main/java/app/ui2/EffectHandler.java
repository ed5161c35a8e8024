/*
 * Remember observer that runs the effect with the shared scope z.b1_2.u when remembered, keeps the
 * returned Disposable and disposes it when forgotten.
 */
package app.ui2;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class EffectHandler implements RememberObserver {
    public final Function1 effect;
    public Disposable disposable;

    public EffectHandler(Function1 function1) {
        g5.l_2.I(function1, "effect");
        this.effect = function1;
    }

    /**
     * No effect ran, so nothing is disposed.
     */
    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        Disposable disposable = this.disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Cleared so that a second onForgotten call does not dispose twice.
        this.disposable = null;
    }

    @Override
    public final void onRemembered() {
        DisposableEffectScope scope = z.b1_2.u;
        this.disposable = (Disposable) this.effect.invoke(scope);
    }
}
