/*
 * Draws the stored e_2 through b3_2.a with tint and a modifier from s.v0_2.k(r0.i_2.l, 32).
 * $r8$classId 0 passes null as the second argument, and any other value passes "icon for the Timer
 * Button". The variants also differ in how far $changed is shifted into the flags. Both return
 * early after T when the flags masked with 0xb equal 2 and y() returns true.
 */
package app.ui.calendar;

import a1.e_2;
import a6.Unit;
import app.ui.theme.b3_2;
import g0.Composer;
import g0.ComposerImpl;
import k6.Function2;
import l6.Lambda;

public final class TimerButtonIcon extends Lambda implements Function2 {
    public final int $r8$classId;
    public final e_2 icon;
    public final long tint;
    public final int $changed;

    public TimerButtonIcon(e_2 imageVector, long j, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.icon = imageVector;
        this.tint = j;
        this.$changed = i;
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
        r0.i_2 modifier = r0.i_2.l;
        int $changed = this.$changed;
        switch (this.$r8$classId) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    r0.m_2 sizedModifier = s.v0_2.k(modifier, 32);
                    // $changed & 0xe keeps bits 1 to 3, and 0x1b0 sets bits 4, 5, 7 and 8.
                    // $changed << 3 & 0x1c00 moves bits 7 to 9 up to 10 to 12, so $changed 0x80
                    // adds 0x400.
                    b3_2.a(icon, null, sizedModifier, tint, composer, $changed & 0xe | 0x1b0 | $changed << 3 & 0x1c00, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    r0.m_2 sizedModifier = s.v0_2.k(modifier, 32);
                    // Here the shift is 6, so bits 4 to 6 of $changed land at 10 to 12; for
                    // example, 0x10 adds 0x400.
                    b3_2.a(icon, "icon for the Timer Button", sizedModifier, tint, composer, $changed & 0xe | 0x1b0 | $changed << 6 & 0x1c00, 0);
                    return;
                }
        }
    }
}
