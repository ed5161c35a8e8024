/*
 * Turns two-axis scroll requests into launched scroll coroutines. The first constructor binds kind
 * 0 to a ScrollingState, and the second binds kind 1 to a Scroller. invoke unboxes both deltas,
 * and scroll launches the matching task in the captured scope, returning TRUE at once without
 * waiting for the scroll to run.
 */
package app.ui.composables;

public final class ScrollCallbackLambda extends l6.Lambda implements k6.Function2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Axis flag: kind 1 uses it to choose the delta, while kind 0 hands it to the task.
     */
    public final boolean vertical;
    public final Object target;

    public ScrollCallbackLambda(kotlinx.coroutines.CoroutineScope scope, boolean vertical, ScrollingState state) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.vertical = vertical;
        this.target = state;
    }

    public ScrollCallbackLambda(boolean vertical, kotlinx.coroutines.CoroutineScope scope, gestures.Scroller scroller) {
        super(2);
        this.kind = 1;
        this.vertical = vertical;
        this.scope = scope;
        this.target = scroller;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        switch (this.kind) {
            case 0:
                return scroll(((Number) x).floatValue(), ((Number) y).floatValue());
            default:
                return scroll(((Number) x).floatValue(), ((Number) y).floatValue());
        }
    }

    public final Boolean scroll(float floatValue, float floatValue2) {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 passes both deltas, y before x, and leaves the choice of axis to the
                // task.
                textfield.Helpers.launch(scope, null, 0, new ScrollByTask(this.vertical, (ScrollingState) target, floatValue2, floatValue, null), 3);
                return Boolean.TRUE;
            default:
                // Only the delta along the scroll axis is applied.
                float delta = this.vertical ? floatValue2 : floatValue;
                textfield.Helpers.launch(scope, null, 0, new gestures.ScrollTask((gestures.Scroller) target, delta, null), 3);
                return Boolean.TRUE;
        }
    }
}
