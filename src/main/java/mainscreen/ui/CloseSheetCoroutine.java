package mainscreen.ui;

import androidx.compose.material.ModalBottomSheetState;

/** Hides the main screen's bottom sheet. */
public final class CloseSheetCoroutine extends g6.h_2 implements k6.e_2 {
    public final ModalBottomSheetState sheetState;

    public CloseSheetCoroutine(ModalBottomSheetState sheetState, e6.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Object N(Object p1, Object p2) {
        CloseSheetCoroutine coroutine = (CloseSheetCoroutine) e(p1, (e6.d_2) p2);
        return coroutine.g(a6.k_2.a);
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 completion) {
        return new CloseSheetCoroutine(this.sheetState, completion);
    }

    @Override
    public final Object g(Object result) {
        app.tracker.b1_2.g2(result);
        return this.sheetState.hide(this);
    }
}
