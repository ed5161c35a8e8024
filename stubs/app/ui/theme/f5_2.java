package app.ui.theme;

/** Stand-in for androidx.compose.material.Shapes under its R8 name: small, medium, large. */
public class f5_2 {
    public final w0.h0_2 small;
    public final w0.h0_2 medium;
    public final w0.h0_2 large;

    public f5_2(w0.h0_2 small, w0.h0_2 medium, w0.h0_2 large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
