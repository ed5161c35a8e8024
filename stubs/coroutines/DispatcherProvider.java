package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the name CountdownNotifier and ServiceActionDelegate use.
 * Background work runs on one IO worker in the order it is launched: a save launched before the
 * screen goes back ends before the next screen's load, as a phone's frame delay makes it do.
 */
public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(1, null);
}
