/*
 * Wraps a boolean MutableState as a no-argument action selected by $r8$classId. Variant 0 sets the
 * state true and variant 2 flips it. Variants 1 and 3, and any other value, set it false.
 */
package app.activityreview;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    public final MutableState $state;

    public ToggleLambda(int i, MutableState mutableState) {
        super(0);
        this.$r8$classId = i;
        this.$state = mutableState;
    }

    public final void toggle() {
        switch (this.$r8$classId) {
            case 0:
                this.$state.setValue(Boolean.TRUE);
                return;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                return;
            case 2:
                MutableState mutableState = this.$state;
                // Flipping reads the current value first, so a null or non-Boolean value in the
                // state throws during the cast or unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 3:
                this.$state.setValue(Boolean.FALSE);
                return;
            default:
                this.$state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls toggle, which switches on the same id again, and then returns Unit.
        switch (this.$r8$classId) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            case 2:
                toggle();
                return unit;
            case 3:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
