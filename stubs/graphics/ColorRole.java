package graphics;

/** Stand-in: another name of the boxed Color (graphics.Color), with Color.Black and Color.White packed. */
public final class ColorRole extends Color {
    public static final long BLACK = w0.r_2.b;
    public static final long WHITE = w0.r_2.c;

    public ColorRole(long value) {
        super(value);
    }
}
