package r0;

/** Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its R8 name. */
public class f_2 implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** align(size, space, layoutDirection): the offset of size in space, by the bias the name gives (Start/Top -1, End/Bottom 1, else 0). */
    public long a(long size, long space, c2.j_2 layoutDirection) {
        float horizontal = name.contains("Start") ? -1 : name.contains("End") ? 1 : 0;
        float vertical = name.startsWith("Top") ? -1 : name.startsWith("Bottom") ? 1 : 0;
        if (layoutDirection == c2.j_2.Rtl) {
            horizontal = -horizontal;
        }
        long x = Math.round(((space >> 32) - (size >> 32)) / 2f * (1 + horizontal));
        long y = Math.round(((int) space - (int) size) / 2f * (1 + vertical));
        return x << 32 | y & 0xFFFFFFFFL;
    }
}
