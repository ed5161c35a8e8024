package app.dispatch;

/** Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its R8 name. */
public final class o_2 extends v1.c_2 {
}
