package app.dispatch;

/** Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under its R8 name (a0.j_2 is one). */
public interface q_2 {
}
