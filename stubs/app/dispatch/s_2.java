package app.dispatch;

/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its R8 name: a = family, b = weight, c = style (1 = italic). */
public final class s_2 {
    public final v1.c_2 a;
    public final v1.n_2 b;
    public final int c;

    public s_2(v1.c_2 family, v1.n_2 weight, int style) {
        this.a = family;
        this.b = weight;
        this.c = style;
    }
}
