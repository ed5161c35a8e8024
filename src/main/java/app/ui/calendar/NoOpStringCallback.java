package app.ui.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import mainscreen.ui.Intrinsics;

/**
 * A shared single-argument callback that casts its argument to String, runs the not-null check on
 * it, and does nothing else before returning Unit.
 */
public final class NoOpStringCallback extends Lambda implements Function1 {
    public static final NoOpStringCallback instance = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        // A non-String argument fails the cast with a ClassCastException before the check runs.
        Intrinsics.checkNotNullParameter((String) text, "it");
        return Unit.INSTANCE;
    }
}
