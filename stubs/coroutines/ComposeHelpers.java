package coroutines;

/** Stand-in: another name of the R8-merged helpers (v6.y_2): scopeOf = viewModelScope. */
public final class ComposeHelpers extends v6.y_2 {
    public static v6.x_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return a1(viewModel);
    }
}
