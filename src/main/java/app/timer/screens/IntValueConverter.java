/*
 * Unboxes a `Number` to its `int` value; `TimerNavigation` passes the single instance to `s0_2.p`.
 */
package app.timer.screens;

import l6.j_2;

/**
 * Returns the given size unchanged.
 */
public final class IntValueConverter extends j_2 implements k6.c_2 {
    public static final IntValueConverter INSTANCE = new IntValueConverter();

    public IntValueConverter() {
        super(1);
    }

    @Override
    public final Object T(Object value) {
        return ((Number) value).intValue();
    }
}
