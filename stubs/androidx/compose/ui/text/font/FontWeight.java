package androidx.compose.ui.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (v1.n_2 under its R8 name): r = Medium, s = Bold. */
public interface FontWeight {
    v1.n_2 r = v1.n_2.r;
    v1.n_2 s = v1.n_2.s;
}
