package c2;

/** Stand-in for androidx.compose.ui.unit.Density under its R8 name. */
public final class b_2 implements androidx.compose.ui.unit.Density {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
