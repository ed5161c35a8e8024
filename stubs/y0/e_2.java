package y0;

/** Stand-in for DrawScope's drawArc under its R8 name (b); nothing is drawn. */
public final class e_2 {
    public static void b(g_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, k_2 style, int mask) {
    }
}
