/*
 * Holds the arguments of one child-content call so it can be run later as a function of a Composer
 * and an int. $r8$classId picks the target: 0 sends the stored content, cast to z0.b_2, to b1_2.P,
 * and any other value sends it, cast to e_2, to b1_2.i0. Both get $selected, $tint, $onSelected,
 * the composer and $$default.
 */
package app.ui.calendar;

import a1.e_2;
import a6.Unit;
import g0.Composer;
import k6.Function0;
import k6.Function2;
import l6.Lambda;
import app.tracker.b1_2;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int $r8$classId;
    /**
     * Typed as Object, so its runtime type must match $r8$classId or the cast in render throws
     * ClassCastException.
     */
    public final Object content;
    public final boolean $selected;
    public final long $tint;
    public final Function0 $onSelected;
    public final int $$dirty0;
    public final int $$default;

    public ContentWrapper(Object obj, boolean z, long j, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.content = obj;
        this.$selected = z;
        this.$tint = j;
        this.$onSelected = function0;
        this.$$dirty0 = i;
        this.$$default = i2;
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

    /**
     * $$dirty0 is ORed with 1 before it goes through v6.y_2.X1, so the low bit is set in what each
     * target receives. The $changed1 argument is not used.
     */
    public final void render(Composer $composer, int $changed1) {
        int $$dirty0 = this.$$dirty0;
        Object childContent = this.content;
        switch (this.$r8$classId) {
            case 0:
                b1_2.P((z0.b_2) childContent, this.$selected, this.$tint, this.$onSelected, $composer, v6.y_2.X1($$dirty0 | 1), this.$$default);
                return;
            default:
                b1_2.i0((e_2) childContent, this.$selected, this.$tint, this.$onSelected, $composer, v6.y_2.X1($$dirty0 | 1), this.$$default);
                return;
        }
    }
}
