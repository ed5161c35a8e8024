package u0;

/** Stand-in for androidx.compose.ui.focus.FocusState with its getter under the R8 name: a = isFocused. */
public interface o_2 extends n_2 {
    boolean a();
}
