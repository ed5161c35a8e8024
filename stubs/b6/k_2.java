package b6;

import java.util.Collection;

/** Stand-in for R8-merged kotlin.collections statics (O0 = collectionSizeOrDefault(10)). */
public class k_2 {
    public static int O0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
