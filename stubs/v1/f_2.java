package v1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its R8 name: a = Default. */
public final class f_2 {
    public static final c_2 a = new app.dispatch.c_2();
}
