package drawing;

/** Stand-in for androidx.compose.ui.graphics.BlendMode under this name: DEFAULT = SrcOver. */
public final class Blend {
    public static final int DEFAULT = 3;
}
