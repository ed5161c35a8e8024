package app.ui;

/** Stand-in for ColumnKt under its R8 name: a = columnMeasurePolicy. */
public final class z_2 {
    public static j1.e0 a(Object verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            g0.i_2 composer) {
        // Both arguments are ignored here, unlike Compose's columnMeasurePolicy.
        return new j1.e0() {
        };
    }
}
