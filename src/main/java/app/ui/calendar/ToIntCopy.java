package app.ui.calendar;

import k6.Function1;
import l6.Lambda;

/**
 * Returns its argument unchanged as an int. Same behaviour as ToInt.
 */
public final class ToIntCopy extends Lambda implements Function1 {
    public static final ToIntCopy instance = new ToIntCopy();

    public ToIntCopy() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
