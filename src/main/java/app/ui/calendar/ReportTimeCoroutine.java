/*
 * Coroutine body that reads three MutableState values, builds a TimeTemplate from them with
 * TimeValues.of and hands it to onResult. invoke makes a fresh copy through create and runs its
 * invokeSuspend at once. The body has no suspension point, so it finishes within that one call.
 */
package app.ui.calendar;

import androidx.compose.runtime.MutableState;

import model.TimeTemplate;
import app.time.TimeValues;
import app.tracker.TimerComposables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reports the current hour, minute and second values to [onResult].
 */
public final class ReportTimeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 onResult;
    public final MutableState hourState;
    public final MutableState minuteState;
    public final MutableState secondState;


    public ReportTimeCoroutine(Function1 onResult, MutableState hourState,
                           MutableState minuteState,
                           MutableState secondState,
                           Continuation completion) {
        super(2, completion);
        this.onResult = onResult;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is not captured; the copy takes only the new completion.
        ReportTimeCoroutine coroutine = (ReportTimeCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReportTimeCoroutine(onResult, hourState, minuteState,
                                         secondState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in result is rethrown before any state is read.
        TimerComposables.throwOnFailure(result);
        // Each state must hold a non-null Number. A null throws NullPointerException and any other
        // type throws ClassCastException.
        Integer hour = new Integer(((Number) hourState.getValue()).intValue());
        Integer minute = new Integer(((Number) minuteState.getValue()).intValue());
        int second = ((Number) secondState.getValue()).intValue();
        TimeTemplate time = TimeValues.of(hour, minute, new Integer(second));
        this.onResult.invoke(time);
        return Unit.INSTANCE;
    }
}
