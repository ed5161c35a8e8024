/*
 * Draws a dialog's confirm and cancel buttons on the dialog receiver passed to invoke. Both labels
 * come from string resources through b1_2.f2. Both text styles take their color from g() on the
 * value read at b0.z0_2.a_3. The confirm action is a ConfirmPickAction over onConfirm and
 * state$delegate, held in the composer's slot between calls. The cancel button gets $onCancel
 * directly, and $dismissDialog is only folded into that button's flag argument.
 */
package app.ui.calendar;

import a0.k_2;
import a6.Unit;
import app.ui.theme.c7;
import com.beldator.worktracker.R;
import g0.Composer;
import g0.ComposerImpl;
import g0.c1_2;
import g0.t2_2;
import k6.Function0;
import k6.Function1;
import k6.Function3;
import l6.Lambda;
import app.tracker.b1_2;

/**
 * Builds the OK and Cancel buttons of a dialog. Both branches of $r8$classId render the same two
 * buttons; they differ only in the variant passed to ConfirmPickAction and in how $dismissDialog
 * feeds the Cancel flags.
 */
public final class DateDialogButtons extends Lambda implements Function3 {
    public final int $r8$classId;
    /**
     * Never called here; it reaches the confirm button only through the ConfirmPickAction built in
     * render.
     */
    public final Function1 onConfirm;
    public final c1_2 state$delegate;
    /**
     * An int of flag bits, not a callback: it is masked into the cancel call's last-but-one
     * argument.
     */
    public final int $dismissDialog;
    public final Function0 $onCancel;

    public DateDialogButtons(Function1 function1, c1_2 mutableState, int i, Function0 function0, int i2) {
        super(3);
        this.$r8$classId = i2;
        this.onConfirm = function1;
        this.state$delegate = mutableState;
        this.$dismissDialog = i;
        this.$onCancel = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                render((p5.f_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                render((p5.f_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }

    public final void render(p5.f_2 $this$MaterialDialog, Composer composer, int changed) {
        c7 empty = k_2.w;
        int $dismissDialog = this.$dismissDialog;
        c1_2 state$delegate = this.state$delegate;
        Function1 this_$iv = this.onConfirm;
        switch (this.$r8$classId) {
            case 0:
                {
                    g5.l_2.I($this$MaterialDialog, "$this$MaterialDialog");
                    // When bits 1 to 3 (mask 0xe) are clear, one bit is set from composer.e on the
                    // receiver: 2 when e returns false and 4 when it returns true. For example,
                    // changed 0 with e returning false becomes 2.
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).e($this$MaterialDialog) ? 2 : 4;
                    }
                    // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. A result of exactly 18 (bits 1 and
                    // 4), together with y() returning true, makes render call T and return without
                    // drawing either button.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    String resolve = b1_2.f2(R.string.btn_ok, composer);
                    t2_2 localColors = b0.z0_2.a_3;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long value = ((b0.y0_2) composerImpl.k(localColors)).g();
                    // Only the first argument, the color, carries a value; the other arguments are
                    // zero or null.
                    q1.a0_2 showButtons$lambda$0 = new q1.a0_2(value, 0L, null, null, null, 0L, null, null, 0L, 4194302);
                    // Z with this key before and r(false) after enclose the read, the rebuild and
                    // the store of the confirm action.
                    composerImpl.Z(511388516);
                    boolean changed$iv$iv = composerImpl.e(this_$iv) | composerImpl.e(state$delegate);
                    Object this_$iv$iv = composerImpl.B();
                    // A new ConfirmPickAction is built and stored with m0 only when either e call
                    // returned true or the slot read by B() holds k_2.w. Otherwise the stored
                    // instance is passed on to the confirm button unchanged.
                    if (changed$iv$iv || this_$iv$iv == empty) {
                        this_$iv$iv = new ConfirmPickAction(this_$iv, state$delegate, 0);
                        composerImpl.m0(this_$iv$iv);
                    }
                    composerImpl.r(false);
                    // changed << 15 & 0x70000 moves bits 1 to 3 of changed up to bits 16 to 18.
                    // For example, 4 becomes 0x20000, and ORed with 0x40000 that gives 0x60000.
                    $this$MaterialDialog.b(resolve, showButtons$lambda$0, null, false, (Function0) this_$iv$iv, composer, changed << 15 & 0x70000 | 0x40000, 12);
                    String resolve2 = b1_2.f2(R.string.btn_cancel, composer);
                    long cancelColor = ((b0.y0_2) composerImpl.k(localColors)).g();
                    // For cancel, changed << 12 & 0xe000 puts the same bits at 13 to 15, so 4
                    // becomes 0x4000. $dismissDialog << 3 & 0x1c00 moves its bits 7 to 9 up to 10
                    // to 12, so 0x80 adds 0x400.
                    $this$MaterialDialog.a(resolve2, new q1.a0_2(cancelColor, 0L, null, null, null, 0L, null, null, 0L, 4194302), null, this.$onCancel, composer,
                            $dismissDialog << 3 & 0x1c00 | 0x8000 | changed << 12 & 0xe000, 4);
                    return;
                }
            default:
                {
                    // Same steps as the first branch. The only differences are that
                    // ConfirmPickAction gets variant 1 and that $dismissDialog is masked without a
                    // shift.
                    g5.l_2.I($this$MaterialDialog, "$this$MaterialDialog");
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).e($this$MaterialDialog) ? 2 : 4;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        if (composerImpl2.y()) {
                            composerImpl2.T();
                            return;
                        }
                    }
                    String resolve3 = b1_2.f2(R.string.btn_ok, composer);
                    t2_2 localColors2 = b0.z0_2.a_3;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    long value2 = ((b0.y0_2) composerImpl2.k(localColors2)).g();
                    q1.a0_2 showButtons$lambda$0$iv$iv = new q1.a0_2(value2, 0L, null, null, null, 0L, null, null, 0L, 4194302);
                    composerImpl2.Z(511388516);
                    boolean changed$iv$iv2 = composerImpl2.e(this_$iv) | composerImpl2.e(state$delegate);
                    Object this_$iv$iv2 = composerImpl2.B();
                    if (changed$iv$iv2 || this_$iv$iv2 == empty) {
                        // The variant number 1 is the only input to ConfirmPickAction that differs
                        // from the first branch.
                        this_$iv$iv2 = new ConfirmPickAction(this_$iv, state$delegate, 1);
                        composerImpl2.m0(this_$iv$iv2);
                    }
                    composerImpl2.r(false);
                    $this$MaterialDialog.b(resolve3, showButtons$lambda$0$iv$iv, null, false, (Function0) this_$iv$iv2, composer, changed << 15 & 0x70000 | 0x40000, 12);
                    String resolve4 = b1_2.f2(R.string.btn_cancel, composer);
                    long cancelColor2 = ((b0.y0_2) composerImpl2.k(localColors2)).g();
                    // Here $dismissDialog's own bits 10 to 12 pass through unshifted, so 0x400
                    // stays 0x400 and 0x80 adds nothing.
                    $this$MaterialDialog.a(resolve4, new q1.a0_2(cancelColor2, 0L, null, null, null, 0L, null, null, 0L, 4194302), null, this.$onCancel, composer,
                            $dismissDialog & 0x1c00 | 0x8000 | changed << 12 & 0xe000, 4);
                    return;
                }
        }
    }
}
