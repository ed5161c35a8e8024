package app.ui;

/** Stand-in for BoxKt under its R8 name: c = rememberBoxMeasurePolicy. */
public final class s_2 {
    public static j1.e0 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, g0.i_2 composer) {
        // Empty body, arguments ignored, nothing remembered.
        return new j1.e0() {
        };
    }
}
