package drawing;

/** Stand-in for androidx.compose.ui.graphics.StrokeCap under this name: DEFAULT = Butt. */
public final class StrokeCap {
    public static final int DEFAULT = 0;
}
