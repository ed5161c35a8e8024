package androidx.compose.material;

/**
 * Stand-in for androidx.compose.material.ModalBottomSheetState: whether the sheet is shown, in a
 * state, so a sheet layout composes its content only while it is; show and hide need no animation.
 */
public final class ModalBottomSheetState {
    public final g0.f1_2 visible;

    public ModalBottomSheetState(boolean initiallyVisible) {
        this.visible = v6.y_2.k1(initiallyVisible);
    }

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public final void show() {
        visible.setValue(true);
    }

    public final void hide() {
        visible.setValue(false);
    }
}
