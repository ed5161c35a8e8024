/*
 * Identity mapping from a boxed number to its int, passed to the bar's enter transition.
 */
package app.stopwatch.ui;

import l6.Lambda;

public final class EnterOffset extends Lambda implements k6.c_2 {
    public static final EnterOffset instance = new EnterOffset();

    public EnterOffset() {
        super(1);
    }

    @Override
    public final Object T(Object value) {
        return ((Number) value).intValue();
    }
}
