package coroutines;

/** Stand-in: another name of viewModelScope (ComposeHelpers.scopeOf). */
public final class ScopeProvider {
    public static v6.x_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ComposeHelpers.scopeOf(viewModel);
    }
}
