/*
 * Stores the arguments of a labeled-button call so it can be re-run as a function of a Composer
 * and an int. Each constructor fixes $r8$classId. The one taking modifier second sets 1 and routes
 * to b1_2.c0; the one taking modifier last sets 0 and routes to e1.c_2.x. In both cases render
 * passes the flags, $default, the composer and the stored values in the same order.
 */
package app.ui.calendar;

import a6.Unit;
import g0.Composer;
import k6.Function0;
import k6.Function2;
import l6.Lambda;
import app.tracker.b1_2;

public final class LabeledButtonRecompose extends Lambda implements Function2 {
    public final int $r8$classId;
    public final String text;
    public final r0.m_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int $changed;
    public final int $default;

    public LabeledButtonRecompose(String text, r0.m_2 modifier, boolean enabled, Function0 onClick, int i, int i2) {
        super(2);
        this.$r8$classId = 1;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void render(Composer composer, int changed) {
        int $changed = this.$changed;
        switch (this.$r8$classId) {
            case 0:
                // $changed is ORed with 1 and passed through v6.y_2.X1 before the call, and the
                // changed argument of render is not used.
                e1.c_2.x(v6.y_2.X1($changed | 1), $default, composer, modifier, text, onClick, enabled);
                return;
            default:
                b1_2.c0(v6.y_2.X1($changed | 1), $default, composer, modifier, text, onClick, enabled);
                return;
        }
    }

    /**
     * The only difference from the other constructor is where modifier sits in the parameter list,
     * and that position alone picks the variant.
     */
    public LabeledButtonRecompose(String text, boolean enabled, Function0 onClick, r0.m_2 modifier, int i, int i2) {
        super(2);
        this.$r8$classId = 0;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$changed = i;
        this.$default = i2;
    }
}
