package lists;

/** Stand-in for kotlin's CollectionsKt.removeAll(list, predicate) under this name. */
public final class ListHelpers {
    public static boolean removeWhere(java.util.List list, k6.Function1 predicate) {
        return list.removeIf(item -> (Boolean) predicate.invoke(item));
    }
}
