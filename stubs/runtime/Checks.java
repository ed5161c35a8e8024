package runtime;

/** Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under another name. */
public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
