package app.ui.theme;

/** Stand-in for androidx.compose.material.ButtonDefaults under its R8 name: a = ContentPadding, d = OutlinedBorderSize. */
public final class v0_2 {
    public static final app.ui.j0_2 a = new app.ui.j0_2(16, 8, 16, 8);
    public static final float d = 1;
}
