/*
 * Singleton function that returns the negated int value of any Number. For example, 120 gives
 * -120, and 2.7 gives -2 because intValue truncates before the sign flips.
 */
package app.ui.calendar;

import k6.Function1;
import l6.Lambda;

public final class NegateInt extends Lambda implements Function1 {
    public static final NegateInt instance = new NegateInt();

    public NegateInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
