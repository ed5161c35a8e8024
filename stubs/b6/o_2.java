package b6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for R8-merged kotlin.collections statics (l1 = reversed). */
public class o_2 {
    public static List l1(Iterable iterable) {
        // This always gives a fresh ArrayList; Kotlin's reversed gives read-only lists for
        // collections under two items.
        List list = new ArrayList();
        iterable.forEach(list::add);
        Collections.reverse(list);
        return list;
    }

    // contains(element)
    public static boolean V0(Iterable iterable, Object element) {
        for (Object item : iterable) {
            if (item == null ? element == null : item.equals(element)) {
                return true;
            }
        }
        return false;
    }

    /** plus(collection, elements): a new list of both. */
    public static List k1(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
