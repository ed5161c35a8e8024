package app.ui;

/** Stand-in for RowKt under its R8 name: a = rowMeasurePolicy. */
public final class q0_2 {
    public static j1.e0 a(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            g0.i_2 composer) {
        // Empty body; rowMeasurePolicy measures with these arguments.
        return new j1.e0() {
        };
    }
}
