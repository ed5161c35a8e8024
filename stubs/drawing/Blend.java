package drawing;

/** Stand-in for androidx.compose.ui.graphics.BlendMode under this name: DEFAULT = SrcOver, as y0.f_2.b. */
public final class Blend {
    public static final int DEFAULT = y0.f_2.b;
}
