/*
 * Formats the second value of a captured pair as a duration string and stores it in a
 * MutableState, with formatting flags that depend on the captured ReviewPeriod. invoke builds a
 * fresh instance through create with the new continuation and runs invokeSuspend with Unit.
 * Nothing in the body suspends, so the work finishes in a single step.
 */
package app.activityreview;

import androidx.compose.runtime.MutableState;

import app.activityreview.stats.ReviewPeriod;
import app.tracker.TimerComposables;
import app.ui.DurationFormat;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FormatDurationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $state;
    public final Pair $strategy;
    public final ReviewPeriod $unit;

    public FormatDurationCoroutine(Pair pair, ReviewPeriod reviewPeriod, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$strategy = pair;
        this.$unit = reviewPeriod;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FormatDurationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FormatDurationCoroutine(this.$strategy, this.$unit, this.$state, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        TimerComposables.throwOnFailure(obj);
        Pair pair = this.$strategy;
        long longValue = ((Number) pair.getSecond()).longValue();
        ReviewPeriod reviewPeriod = ReviewPeriod.DAY;
        Number number = (Number) pair.getSecond();
        ReviewPeriod reviewPeriod2 = this.$unit;
        // The fourth flag is true only for DAY with a value below 60. DAY with 45 gives true; DAY
        // with 60, or any other period, gives false.
        boolean z = reviewPeriod2 == reviewPeriod && number.longValue() < 60;
        ReviewPeriod reviewPeriod3 = ReviewPeriod.YEAR;
        // The second flag is true only for YEAR. The third flag is false only for YEAR with a
        // value of 3600 or more, so YEAR with 7200 passes true then false, and YEAR with 1800
        // passes true then true. The fifth flag is always true.
        this.$state.setValue(DurationFormat.formatDuration(longValue, reviewPeriod2 == reviewPeriod3, reviewPeriod2 != reviewPeriod3 || number.longValue() < 3600, z, true, 4));
        return Unit.INSTANCE;
    }
}
