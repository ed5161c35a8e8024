package v6;

/** Stand-in for kotlinx.coroutines.Dispatchers under its R8 name (b = IO). */
public class f0_2 {
    public static final kotlin.coroutines.CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();
}
