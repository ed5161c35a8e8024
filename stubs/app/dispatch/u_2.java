package app.dispatch;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult under its R8 name. */
public interface u_2 {
}
