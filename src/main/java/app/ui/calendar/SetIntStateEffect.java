/*
 * Coroutine body that stores a captured int in a state holder. invoke creates a new instance bound
 * to the given continuation through create and runs invokeSuspend on it once. With no suspension
 * point, the write is done before invoke returns Unit.
 */
package app.ui.calendar;

import g0.c1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.tracker.b1_2;

/** Coroutine block that writes a fixed int into a state holder. */
public final class SetIntStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $value;
    public final c1_2 $state;

    public SetIntStateEffect(int value, c1_2 state, Continuation continuation) {
        super(2, continuation);
        $value = value;
        $state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetIntStateEffect effect = (SetIntStateEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetIntStateEffect($value, $state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b1_2.g2(obj);
        // The int is boxed before setValue (value 3 writes Integer 3); create passes both fields
        // to each new instance, so every run writes the same number.
        this.$state.setValue(Integer.valueOf($value));
        return Unit.INSTANCE;
    }
}
