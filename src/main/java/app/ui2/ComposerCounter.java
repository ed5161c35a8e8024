/*
 * Kotlin one-argument function object that changes the depth counter of a shared ComposerImpl:
 * kind 0 adds one, and any other kind subtracts one. invoke casts its argument to State, delegates
 * to apply and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposerCounter extends Lambda implements Function1 {
    public final ComposerImpl composer;
    public final int $kind;

    public ComposerCounter(ComposerImpl composerImpl, int i) {
        super(1);
        this.$kind = i;
        this.composer = composerImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                apply((State) obj);
                return Unit.INSTANCE;
            default:
                apply((State) obj);
                return Unit.INSTANCE;
        }
    }

    public final void apply(State state) {
        int i = this.$kind;
        ComposerImpl composerImpl = this.composer;
        switch (i) {
            case 0:
                g5.l_2.I(state, "it");
                // Depth stays balanced only if each kind-0 call on a composer is matched by one
                // call of another kind on the same composer.
                composerImpl.depth++;
                return;
            default:
                g5.l_2.I(state, "it");
                composerImpl.depth--;
                return;
        }
    }
}
