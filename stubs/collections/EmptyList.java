package collections;

/** Stand-in for kotlin.collections.EmptyList under this name. */
public final class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
