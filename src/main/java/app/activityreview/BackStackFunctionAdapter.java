/*
 * Turns a stored receiver into a zero-argument callback. The l6.a_2 base receives the receiver,
 * together with a class, method name, signature and flag value that the constructor picks from the
 * id. n runs invoke and returns a6.k_2.a, and invoke calls either j() on a b0_2 or a state write
 * on the dialog.
 */
package app.activityreview;

import e3.b0_2;

/**
 * One adapter class serves several callbacks: ids 0 and 1 pop the back stack of a b0_2 receiver,
 * and any other id hides through a p5.MaterialDialogState receiver.
 */
public final class BackStackFunctionAdapter extends l6.a_2 implements k6.a_2 {
    public final int switchId;

    public BackStackFunctionAdapter(int i, Object receiver) {
        // Only id 2 selects the dialog class, the hide name and flag 0; every other id is
        // described as popBackStack with flag 8.
        super(0, receiver, i == 2 ? p5.MaterialDialogState.class : b0_2.class, i == 2 ? "hide" : "popBackStack", i == 2 ? "hide(Landroidx/compose/ui/focus/FocusManager;)V" : "popBackStack()Z", i == 2 ? 0 : 8);
        this.switchId = i;
    }

    public final void invoke() {
        int switchId = this.switchId;
        Object receiver = this.l;
        switch (switchId) {
            case 0:
                ((b0_2) receiver).j();
                return;
            case 1:
                ((b0_2) receiver).j();
                return;
            default:
                ((p5.MaterialDialogState) receiver).state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object n() {
        a6.k_2 unit = a6.k_2.a;
        switch (this.switchId) {
            case 0:
                invoke();
                return unit;
            case 1:
                invoke();
                return unit;
            default:
                invoke();
                return unit;
        }
    }
}
