package v6;

/** Stand-in for kotlinx.coroutines.Dispatchers under its R8 name (b = IO, on the one worker of DispatcherProvider). */
public class f0_2 {
    /**
     * There is one worker here, unlike kotlinx's Dispatchers.IO, which runs on a pool of many
     * threads.
     */
    public static final kotlin.coroutines.CoroutineContext b = coroutines.DispatcherProvider.background;
}
