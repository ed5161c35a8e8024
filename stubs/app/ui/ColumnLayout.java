package app.ui;

/** Stand-in for ColumnKt.columnMeasurePolicy under this name (z_2.a). */
public final class ColumnLayout {
    public static j1.e0 measurePolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return z_2.a(arrangement, alignment, (g0.i_2) composer);
    }
}
