package coroutine;

/** Stand-in: another name of kotlin.coroutines.Continuation. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
