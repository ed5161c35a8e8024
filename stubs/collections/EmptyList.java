package collections;

/** Stand-in for kotlin.collections.EmptyList under this name. */
public final class EmptyList {
    public static final java.util.List INSTANCE = b6.q_2.l;
}
