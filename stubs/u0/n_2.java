package u0;

/** Stand-in for androidx.compose.ui.focus.FocusState under its R8 name. */
public interface n_2 {
}
