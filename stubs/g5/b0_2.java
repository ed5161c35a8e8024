package g5;

import java.util.concurrent.Callable;

/** Stand-in for R8-merged statics. */
public class b0_2 {
    // androidx.room.CoroutinesRoom.execute: runs the callable and returns its result
    public static Object i0(h3.z_2 database, Callable callable, kotlin.coroutines.Continuation continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
