package app.dispatch;

/** Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its R8 name: FontFamily.Default (v1.f_2.a) is one. */
public final class c_2 extends v1.c_2 {
}
