package g0;

import java.util.ArrayList;
import java.util.Collections;

/** Stand-in for kotlin.jvm.internal.SpreadBuilder under its R8 name: a = the list, a(array) = addSpread. */
public final class r2_2 {
    public final ArrayList a;

    public r2_2(int size) {
        a = new ArrayList(size);
    }

    public final void a(Object[] array) {
        // A null array throws here, while Kotlin's SpreadBuilder.addSpread skips null.
        Collections.addAll(a, array);
    }
}
