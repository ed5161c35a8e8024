package app.ui.calendar;

import g0.c1_2;
import k6.Function0;
import k6.Function1;
import l6.Lambda;

/** OK of the date dialog: hands the picked date to onConfirm. */
public final class ConfirmDateAction extends Lambda implements Function0 {
    public final Function1 $onConfirm;
    public final c1_2 $state;
    public final int variant;

    public ConfirmDateAction(Function1 onConfirm, c1_2 state, int variant) {
        super(0);
        this.$onConfirm = onConfirm;
        this.$state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.$onConfirm.invoke(this.$state.getValue());
        return a6.k_2.a;
    }
}
