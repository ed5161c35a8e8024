package app.ui.theme;

/** Stand-in: material LocalColors (b0.z0_2.a_3) under the name LocalAppColors. */
public final class ThemeLocals {
    public static final g0.t2_2 LocalAppColors = b0.z0_2.a_3;
}
