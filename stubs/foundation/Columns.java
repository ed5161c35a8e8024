package foundation;

/** Stand-in: ColumnKt.columnMeasurePolicy under this name (app.ui.z_2.a). */
public final class Columns {
    public static j1.e0 columnMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return app.ui.z_2.a(arrangement, alignment, (g0.i_2) composer);
    }
}
