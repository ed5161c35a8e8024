package material;

/** Stand-in for androidx.compose.material.ContentColorKt: LocalContentColor (Black by default). */
public final class ContentColorLocals {
    public static final g0.t2_2 LOCAL_CONTENT_COLOR = new g0.t2_2(() -> graphics.Color.box(w0.r_2.b));
}
