/*
 * Renders one text label inside a button row, in one of three variants picked by classId. invoke
 * unboxes the composer's int and hands all three arguments to render. Each render branch runs a
 * skip check, then reads a color from the composition local b0.z0_2.a_3 and calls p8.b with the
 * captured text and l6.i_2.b0(16). Variants 0 and default differ only in the receiver label they
 * check.
 */
package app.ui.calendar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.theme.p8;

import g0.t2_2;

import mainscreen.ui.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Text content shown inside text buttons and buttons. */
public final class ButtonContent extends Lambda implements Function3 {
    public final int classId;
    public final String $text;
    public final int $$changed;

    public ButtonContent(String text, int changed, int classId) {
        super(3);
        this.classId = classId;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composeRow, Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        // Every case calls the same render; the per-variant differences live there.
        switch (this.classId) {
            case 0:
                render((RowScope) composeRow, (Composer) composer, ((Number) num).intValue());
                return unit;
            case 1:
                render((RowScope) composeRow, (Composer) composer, ((Number) num).intValue());
                return unit;
            default:
                render((RowScope) composeRow, (Composer) composer, ((Number) num).intValue());
                return unit;
        }
    }

    public final void render(RowScope scope, Composer composer, int changed) {
        switch (this.classId) {
            case 0: {
                l_2.I(scope, "$this$TextButton");
                // nothing changed and recomposition may be skipped
                if ((changed & 81) == 16) {
                    // Reached only when changed & 81 == 16, that is, bit 4 set and bits 0 and 6
                    // clear (16 or 18 qualify, 17 does not). A skipping composer then ends the
                    // group without drawing.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = l6.i_2.b0(16);
                t2_2 colorsLocal = b0.z0_2.a_3;
                // The local is cast to b0.y0_2, and this branch takes its g() value as the text
                // color.
                long color = ((b0.y0_2) ((ComposerImpl) composer).consume(colorsLocal)).g();
                // Only bits 1-3 of the captured $$changed are forwarded, ORed with 3072; for
                // example, $$changed = 6 gives 3078.
                p8.b(this.$text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed & 14) | 3072, 0, 131058);
                return;
            }
            case 1: {
                l_2.I(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = l6.i_2.b0(16);
                t2_2 colorsLocal = b0.z0_2.a_3;
                // Variant 1 takes f() rather than g() from the same local.
                long color = ((b0.y0_2) ((ComposerImpl) composer).consume(colorsLocal)).f();
                // Unlike the other branches, this call passes 1 instead of 0 as the fourteenth
                // argument, 3072 as the next-to-last mask, and 122866 (131058 minus 8192) as the
                // last.
                p8.b(this.$text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (this.$$changed & 14) | 3072, 3072, 122866);
                return;
            }
            default: {
                // Same as variant 0 except that the receiver label checked is $this$Button.
                l_2.I(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = l6.i_2.b0(16);
                t2_2 colorsLocal = b0.z0_2.a_3;
                long color = ((b0.y0_2) ((ComposerImpl) composer).consume(colorsLocal)).g();
                p8.b(this.$text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$changed & 14) | 3072, 0, 131058);
                return;
            }
        }
    }
}
