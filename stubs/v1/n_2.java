package v1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: p, r, s are Companion weights. */
public final class n_2 implements androidx.compose.ui.text.font.FontWeight {
    public static final n_2 p = new n_2(400);
    public static final n_2 r = new n_2(500);
    public static final n_2 s = new n_2(700);
    public final int weight;

    public n_2(int weight) {
        this.weight = weight;
    }
}
