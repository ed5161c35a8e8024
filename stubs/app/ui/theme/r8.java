package app.ui.theme;

/** Stand-in for androidx.compose.material.Typography under its R8 name: every style from one base. */
public final class r8 {
    public final q1.a0_2 base;

    public r8(q1.a0_2 base, int mask) {
        this.base = base;
    }
}
