package y0;

/** Stand-in for DrawScope's defaults under its R8 name: b = the default blend mode (SrcOver). */
public final class f_2 {
    public static final int b = 3;
}
