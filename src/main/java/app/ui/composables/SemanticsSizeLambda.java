/*
 * Semantics block that publishes progress-range information. It passes the stored size and
 * FloatRange through AnimationSpecs.coerceIn, reads the result as a float, and wraps it with the
 * range and flags in a ProgressRangeInfo. That object is set on the receiver under the
 * PROGRESS_RANGE_INFO key.
 */
package app.ui.composables;

import animation.AnimationSpecs;

import kotlin.Unit;

import k6.Function1;

import l6.Lambda;

import mainscreen.ui.Intrinsics;

import ranges.FloatRange;

import semantics.ProgressRangeInfo;
import semantics.SemanticsDelegates;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

public final class SemanticsSizeLambda extends Lambda implements Function1 {
    public final float size;
    public final FloatRange range;
    public final int flags;

    public SemanticsSizeLambda(float size, FloatRange range, int flags) {
        super(1);
        this.size = size;
        this.range = range;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");

        // coerceIn returns a Number, which is unboxed to float before being stored in the info
        // object.
        float f = ((Number) AnimationSpecs.coerceIn(this.size, this.range)).floatValue();
        ProgressRangeInfo info = new ProgressRangeInfo(f, this.range, this.flags);

        // Index 1 of delegatedProperties is used as the property key.
        SemanticsKeys.PROGRESS_RANGE_INFO.setValue(semantics, SemanticsDelegates.delegatedProperties[1], info);
        return Unit.INSTANCE;
    }
}
