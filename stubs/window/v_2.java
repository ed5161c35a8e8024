package window;

/** Stand-in for androidx.compose.ui.window.DialogWindowProvider under its R8 name. */
public interface v_2 {
}
