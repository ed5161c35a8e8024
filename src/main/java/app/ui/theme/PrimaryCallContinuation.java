/*
 * Suspension state for SurfaceElevation.primaryElevation. It keeps the resumed result, a state
 * label and a saved long, and on resumption calls primaryElevation again with itself so the method
 * can continue.
 */
package app.ui.theme;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PrimaryCallContinuation extends ContinuationImpl {
    public long savedOffset;
    public Object result;
    public int label;
    public final SurfaceElevation this$0;

    public PrimaryCallContinuation(SurfaceElevation surfaceElevation, Continuation continuation) {
        super(continuation);
        this.this$0 = surfaceElevation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, following the Kotlin coroutine convention
        // for marking a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.primaryElevation(0L, 0L, this);
    }
}
