/*
 * Renders one text item in one of five styles chosen by classId, each reading a different bit
 * group of the captured $$changed. invoke unboxes the call-time int and hands it, with the
 * composer, to render. Variants 0, 1, 2 and default share a skip check and call p8.b with the
 * captured text. Variant 3 instead re-invokes y_2.E with $$changed plus bit 0 and has no skip
 * check of its own.
 */
package app.ui.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.p8;

import g0.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v6.y_2;

public final class StyledTextContent extends Lambda implements Function2 {
    public final int classId;
    public final String $text;
    public final int $$changed;

    public StyledTextContent(String text, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) composer, ((Number) num).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) num).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) num).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) num).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) num).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.classId) {
            case 0: {
                // Skipping is tried only when changed & 11 == 2 (for example, changed = 2 or 6),
                // and then only if the composer reports it is skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = l6.i_2.b0(18);
                // Variant 0 alone sets a weight argument, v1.n_2.s, alongside l6.i_2.b0(18) and
                // color f() from the local b0.z0_2.a_3.
                v1.n_2 fontWeight = v1.n_2.s;
                t2_2 colorsLocal = b0.z0_2.a_3;
                long color = ((b0.y0_2) ((ComposerImpl) composer).consume(colorsLocal)).f();
                // Bits 1-3 of $$changed are forwarded with 199680 ORed in; for example, 6 gives
                // 199686.
                p8.b(this.$text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed & 14) | 199680, 0, 131026);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = l6.i_2.b0(16);
                t2_2 colorsLocal = b0.z0_2.a_3;
                long color = ((b0.y0_2) ((ComposerImpl) composer).consume(colorsLocal)).f();
                // Bits 4-6 of $$changed are shifted down to bits 1-3: 32 gives 4, so 3076 is
                // passed.
                p8.b(this.$text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((this.$$changed >> 3) & 14) | 3072, 0, 131058);
                return;
            }
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Color and size are left as 0L, and bits 7-9 of $$changed are used; for example,
                // 128 becomes 2.
                p8.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed >> 6) & 14, 0, 131070);
                return;
            case 3:
                // There is no skip check here: y_2.E gets $$changed plus bit 0 via y_2.X1, and the
                // call-time int is ignored.
                y_2.E(y_2.X1(this.$$changed | 1), composer, this.$text);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the size argument, l6.i_2.b0(14), is set. Bits 10-12 of $$changed move to
                // bits 1-3, so 2048 gives 4 and 3076 is passed.
                p8.b(this.$text, null, 0L, l6.i_2.b0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((this.$$changed >> 9) & 14) | 3072, 0, 131062);
                return;
        }
    }
}
