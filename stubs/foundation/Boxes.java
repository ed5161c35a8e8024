package foundation;

/** Stand-in: BoxKt.rememberBoxMeasurePolicy under this name (app.ui.s_2.c). */
public final class Boxes {
    public static j1.e0 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return app.ui.s_2.c(alignment, propagateMinConstraints, (g0.i_2) composer);
    }
}
