/*
 * A coroutine body that writes the captured LocalTime into the captured MutableState and finishes.
 * create copies both captured values into a fresh instance for each new continuation, and invoke
 * builds one such instance and runs its body at once. The body has no suspension point, so a
 * single pass always completes.
 */
package app.ui.calendar;

import androidx.compose.runtime.MutableState;

import app.tracker.TimerComposables;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TimeSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalTime time;
    public final MutableState state;

    public TimeSetterCoroutine(LocalTime time, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.time = time;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is made for every call, so a running body never shares its continuation
        // with another launch.
        TimeSetterCoroutine timeSetterCoroutine = (TimeSetterCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not returned. That does not matter here, because it is
        // always Unit.
        timeSetterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TimeSetterCoroutine(this.time, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is checked with ensureSuccess before the state write.
        TimerComposables.ensureSuccess(result);
        // Writing the state marks it changed for any composition that reads it. The same time
        // written twice writes the same value.
        this.state.setValue(this.time);
        return Unit.INSTANCE;
    }
}
