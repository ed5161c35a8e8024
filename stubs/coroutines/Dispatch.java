package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers.IO under the name MultiActionLambda uses. */
public final class Dispatch {
    public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = DispatcherProvider.background;
}
