package w0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name. */
public final class k0_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
