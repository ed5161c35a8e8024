/*
 * Coroutine body that turns the three strings of a ThreePartValue into ints and writes them to
 * three state holders. invoke builds a fresh instance bound to the given continuation through
 * create, runs its invokeSuspend once and returns Unit. The body has no suspension point, so the
 * writes are done within that one call.
 */
package app.ui.calendar;

import app.model.ThreePartValue;

import g0.c1_2;

import mainscreen.ui.l_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.tracker.b1_2;

/** Coroutine block that parses the three text parts into int states. */
public final class ParseThreePartsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThreePartValue $parts;
    public final c1_2 $firstState;
    public final c1_2 $secondState;
    public final c1_2 $thirdState;

    public ParseThreePartsEffect(ThreePartValue parts, c1_2 firstState, c1_2 secondState, c1_2 thirdState, Continuation continuation) {
        super(2, continuation);
        this.$parts = parts;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ParseThreePartsEffect effect = (ParseThreePartsEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParseThreePartsEffect(this.$parts, this.$firstState, this.$secondState, this.$thirdState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b1_2.g2(obj);
        ThreePartValue threePartValue = this.$parts;
        l_2.I(threePartValue, "<this>");
        // Parts are parsed in the order first, second, third. A non-numeric second part such as
        // "ab" throws NumberFormatException after the first state is already set, leaving the
        // second and third unchanged. Text like "007" parses to 7.
        this.$firstState.setValue(Integer.valueOf(Integer.parseInt(threePartValue.first)));
        this.$secondState.setValue(Integer.valueOf(Integer.parseInt(threePartValue.second)));
        this.$thirdState.setValue(Integer.valueOf(Integer.parseInt(threePartValue.third)));
        return Unit.INSTANCE;
    }
}
