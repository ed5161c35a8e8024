/*
 * Holds two a_2 callbacks and a changed value, and draws by one of two paths chosen by the mode
 * fixed at construction. N casts its arguments to a g0.i_2 and a Number and forwards both to
 * content whatever the mode. Mode 0 builds its own content around one remembered DualActionRunner,
 * and every other mode hands everything to b1_2.g.
 */
package app.settings.ui;

import app.ui.calendar.DualActionRunner;
import g0.x_2;
import k6.a_2;
import k6.e_2;
import v6.y_2;
import app.tracker.b1_2;

public final class SettingsDialogContent extends l6.j_2
        implements e_2 {
    public final int mode;
    public final a_2 $onDismiss;
    public final a_2 $onConfirm;
    public final int $$changed;

    public SettingsDialogContent(
            a_2 a_2Var,
            a_2 a_2Var2,
            int i,
            int mode) {
        super(2);
        this.mode = mode;

        // Both branches store the same three values, so the mode only matters later, in content.
        switch (mode) {
            case 0:
                this.$onDismiss = a_2Var;
                this.$onConfirm = a_2Var2;
                this.$$changed = i;
                break;
            default:
                this.$onDismiss = a_2Var;
                this.$onConfirm = a_2Var2;
                this.$$changed = i;
                break;
        }
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        a6.k_2 unit = a6.k_2.a;

        switch (mode) {

            case 0:
                content((g0.i_2) obj, ((Number) obj2).intValue());
                return unit;

            default:
                content((g0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }


    public final void content(final g0.i_2 composer, final int i) {
        switch (mode) {
            case 0:
                x_2 composerImpl = (x_2) composer;
                // Mode 0 reads the i argument, not $$changed: i = 6 gives 6 & 11 = 2, so with y()
                // true only T() runs; i = 3 gives 3 and the content is built.
                if ((i & 11) == 2 && composerImpl.y()) {
                    composerImpl.T();
                } else {
                    composerImpl.Z(511388516);
                    // The non-short-circuit | makes e run for both callbacks on every pass.
                    boolean boolean_or = composerImpl.e(this.$onDismiss) | composerImpl.e(this.$onConfirm);
                    Object rememberedValue = composerImpl.B();
                    // A new DualActionRunner is built only when a callback changed or B() returned
                    // a0.k_2.w, and m0 stores it for later passes. Both callbacks must also be
                    // Function0, or the casts throw ClassCastException.
                    if (boolean_or || rememberedValue == a0.k_2.w) {
                        rememberedValue = new DualActionRunner(
                                (kotlin.jvm.functions.Function0) this.$onDismiss,
                                (kotlin.jvm.functions.Function0) this.$onConfirm,
                                1);
                        composerImpl.m0(rememberedValue);
                    }
                    composerImpl.r(false);
                    g5.l_2.d((a_2) rememberedValue, null, false, null,
                            null, y.f_2.a, null, null, null, SettingsComposables.OkButtonText,
                            composerImpl, 805306368, 478);
                }
                break;
            default:
                b1_2.g(
                        this.$onDismiss,
                        this.$onConfirm,
                        composer,
                        y_2.X1(this.$$changed | 1));
                break;
        }
    }
}
