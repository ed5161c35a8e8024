package app.ui.calendar;

import k6.Function1;
import l6.Lambda;

/**
 * Negates an int offset. Same behaviour as NegateInt, kept as a separate instance.
 */
public final class NegateIntResult extends Lambda implements Function1 {
    public static final NegateIntResult instance = new NegateIntResult();

    public NegateIntResult() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
