package app.ui.composables;

import animation.AnimationSpecs;

import kotlin.Unit;

import k6.Function1;

import l6.Lambda;

import mainscreen.ui.Intrinsics;

import ranges.FloatRange;

import reflect.PropertyRef;

import semantics.ProgressRangeInfo;
import semantics.SemanticsDelegates;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

/**
 * Semantics block that publishes progress range info built from a size clamped to a range.
 */
public final class SemanticsSizeLambda extends Lambda implements Function1 {
    public final float size;
    public final FloatRange sizeFunction;
    public final int flags;

    public SemanticsSizeLambda(float size, FloatRange sizeFunction, int flags) {
        super(1);
        this.size = size;
        this.sizeFunction = sizeFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsReceiver conclusion = (SemanticsReceiver) receiver;
        Intrinsics.checkNotNullParameter(conclusion, "$this$semantics");

        // The value is clamped into the range first, so the reported progress never lies outside
        // it; for example 1.5 in 0..1 is reported as 1.
        float f = (float) ((Number) AnimationSpecs.coerceIn(this.size, this.sizeFunction)).floatValue();
        FloatRange fn = this.sizeFunction;
        ProgressRangeInfo mSize = new ProgressRangeInfo(f, fn, this.flags);

        PropertyRef[] properties = SemanticsDelegates.delegatedProperties;
        // Index 1 of delegatedProperties is used as the property key; the local array reference
        // above is never read.
        SemanticsKeys.PROGRESS_RANGE_INFO.setValue(conclusion, SemanticsDelegates.delegatedProperties[1], mSize);
        return Unit.INSTANCE;
    }
}
