/*
 * Re-runs g5.b0_2.J with the stored value, both colors, modifier and $default when called with a
 * Composer, ignoring the int argument. $changed is ORed with 1 and passed through v6.y_2.X1 first,
 * so the low bit is set in the flags J receives.
 */
package app.ui.calendar;

import a6.Unit;
import g0.Composer;
import k6.Function2;
import l6.Lambda;

public final class IndicatorRecompose extends Lambda implements Function2 {
    public final int value;
    public final long firstColor;
    public final long secondColor;
    public final r0.m_2 modifier;
    public final int $changed;
    public final int $default;

    public IndicatorRecompose(int i, long j, long j2, r0.m_2 modifier, int i2, int i3) {
        super(2);
        this.value = i;
        this.firstColor = j;
        this.secondColor = j2;
        this.modifier = modifier;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        g5.b0_2.J(value, firstColor, this.secondColor, modifier, composer, v6.y_2.X1($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
