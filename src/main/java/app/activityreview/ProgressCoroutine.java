/*
 * Runs as a single-step coroutine that stores a progress fraction in a MutableState. invoke copies
 * the captured total, pair and state into a new instance through create and runs invokeSuspend
 * with Unit. That method computes the fraction without suspending.
 */
package app.activityreview;

import androidx.compose.runtime.MutableState;

import app.tracker.TimerComposables;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sets $progress to the pair's second value as a fraction of $max.
 */
public final class ProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $progress;
    public final long $max;
    public final Pair $item;

    public ProgressCoroutine(long j, Pair pair, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$max = j;
        this.$item = pair;
        this.$progress = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressCoroutine(this.$max, this.$item, this.$progress, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        TimerComposables.throwOnFailure(obj);
        long j = this.$max;
        // Progress stays at zero when there is no total
        this.$progress.setValue(Float.valueOf(j > 0 ? (float) ((Number) this.$item.getSecond()).longValue() / j : 0.0f));
        return Unit.INSTANCE;
    }
}
