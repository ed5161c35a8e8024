/*
 * Draws the stored e_2 through b3_2.a, tinted with f() from the value read at b0.z0_2.a_3.
 * $r8$classId picks the second argument: the fixed text "back button" for 0, and "action button "
 * followed by button.a for any other value. Both variants return early after T when their flag
 * test and y() agree.
 */
package app.ui.calendar;

import a1.e_2;
import a6.Unit;
import app.ui.theme.b3_2;
import g0.Composer;
import g0.ComposerImpl;
import g0.t2_2;
import k6.Function2;
import l6.Lambda;

public final class NavButtonContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final e_2 button;
    public final int $changed;

    public NavButtonContent(e_2 imageVector, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.button = imageVector;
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
        int $changed = this.$changed;
        switch (this.$r8$classId) {
            case 0:
                {
                    // Mask 0xb keeps bits 0, 1 and 3. A result of exactly 2, together with y()
                    // returning true, makes render call T and return without drawing.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    e_2 button = this.button;
                    t2_2 localColors = b0.z0_2.a_3;
                    // $changed & 0xe passes bits 1 to 3 of the stored flags. This variant also ORs
                    // in 0x30 (bits 4 and 5), and the other variant does not.
                    b3_2.a(button, "back button", null, ((b0.y0_2) ((ComposerImpl) composer).k(localColors)).f(), composer, $changed & 0xe | 0x30, 4);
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
                    e_2 button = this.button;
                    // Plain string concatenation, so a null button.a yields "action button null".
                    String description = "action button " + button.a;
                    t2_2 localColors = b0.z0_2.a_3;
                    b3_2.a(button, description, null, ((b0.y0_2) ((ComposerImpl) composer).k(localColors)).f(), composer, $changed & 0xe, 4);
                    return;
                }
        }
    }
}
