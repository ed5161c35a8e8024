package z0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its R8 name: the vector it paints (a). */
public final class b_2 {
    public final a1.e_2 a;

    public b_2(a1.e_2 vector) {
        this.a = vector;
    }
}
