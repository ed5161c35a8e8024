package u0;

/** Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name: a = clearFocus(force). */
public interface e_2 {
    void a(boolean force);
}
