package androidx.compose.material;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for androidx.compose.material.ModalBottomSheetState: shown or hidden at once (nothing
 * animates); show and hide are suspend functions that complete without suspending.
 */
public final class ModalBottomSheetState {
    private final SnapshotMutableStateImpl visible = new SnapshotMutableStateImpl(Boolean.FALSE);

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public final Object show(kotlin.coroutines.Continuation continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public final Object hide(kotlin.coroutines.Continuation continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
