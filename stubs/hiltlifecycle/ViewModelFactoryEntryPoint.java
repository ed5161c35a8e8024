package hiltlifecycle;

/** Stand-in for Hilt's HiltViewModelFactory.ActivityEntryPoint marker. */
public interface ViewModelFactoryEntryPoint {
}
