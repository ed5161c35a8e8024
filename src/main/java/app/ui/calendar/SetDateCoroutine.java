/*
 * Coroutine body that writes a captured LocalDate into a MutableState. invoke creates a fresh copy
 * through create and runs its invokeSuspend immediately. With no suspension point, the write
 * happens within that call.
 */
package app.ui.calendar;

import androidx.compose.runtime.MutableState;

import app.tracker.TimerComposables;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stores [date] in [dateState].
 *
 * @param date The selected date.
 * @param dateState State holding the currently selected date.
 */
public final class SetDateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LocalDate date;
    public final MutableState dateState;


    public SetDateCoroutine(LocalDate localDate, MutableState state, Continuation completion) {
        super(2, completion);
        this.date = localDate;
        this.dateState = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetDateCoroutine coroutine = (SetDateCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy keeps the same date and state and only swaps in the new completion.
        return new SetDateCoroutine(date, dateState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result){
        // A failure carried in result is rethrown before the state changes.
        TimerComposables.throwOnFailure(result);
        dateState.setValue(date);
        return Unit.INSTANCE;
    }
}
