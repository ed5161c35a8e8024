package window;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider under its R8 name. */
public interface z_2 {
}
