package app.ui;

/** Stand-in for RowKt.rowMeasurePolicy under this name (q0_2.a). */
public final class RowLayout {
    public static j1.e0 measurePolicy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return q0_2.a(arrangement, alignment, (g0.i_2) composer);
    }
}
