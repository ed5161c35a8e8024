/*
 * Identity mapping from a boxed number to its int, passed to the bar's exit transition.
 */
package app.stopwatch.ui;

import l6.Lambda;

public final class ExitOffset extends Lambda implements k6.c_2 {
    public static final ExitOffset instance = new ExitOffset();

    public ExitOffset() {
        super(1);
    }

    @Override
    public final Object T(Object value) {
        return ((Number) value).intValue();
    }
}
