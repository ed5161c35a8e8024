package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under the name CountdownNotifier and ServiceActionDelegate use. */
public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
