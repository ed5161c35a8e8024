package coroutines;

/** Stand-in: another name of kotlinx.coroutines.CoroutineScope. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
