package app.ui.preview;

/** The previews' composable singletons: ScreenContent = the content of the light-colours preview, which shows nothing here. */
public final class PreviewContent {
    /**
     * Both composer and changed are ignored, so the preview emits nothing.
     */
    public static final n0.c_2 ScreenContent = v6.y_2.q0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> a6.k_2.a,
            false, -1705169133);
}
