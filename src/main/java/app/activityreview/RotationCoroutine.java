/*
 * Sets a rotation value in a MutableState from a ReviewPeriod, as a single-step coroutine. invoke
 * makes a fresh copy through create with the given continuation and runs invokeSuspend with Unit,
 * which never suspends.
 */
package app.activityreview;

import androidx.compose.runtime.MutableState;

import app.activityreview.stats.ReviewPeriod;
import app.tracker.TimerComposables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RotationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $rotation;
    public final ReviewPeriod $unit;

    public RotationCoroutine(ReviewPeriod reviewPeriod, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$unit = reviewPeriod;
        this.$rotation = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RotationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RotationCoroutine(this.$unit, this.$rotation, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        TimerComposables.throwOnFailure(obj);
        int ordinal = this.$unit.ordinal();
        // Only the ReviewPeriod constants at ordinals 1 and 3, the second and fourth in
        // declaration order, give -45. Every other period gives 0, so reordering the enum changes
        // which periods get the rotation.
        this.$rotation.setValue(Float.valueOf((ordinal == 1 || ordinal == 3) ? -45.0f : 0.0f));
        return Unit.INSTANCE;
    }
}
