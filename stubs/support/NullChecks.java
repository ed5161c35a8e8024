package support;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics' checkNotNullParameter and
 * throwUninitializedPropertyAccessException under other names (g5.l_2 I and G0).
 */
public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        g5.l_2.I(value, name);
    }

    public static void throwUninitialized(String property) {
        g5.l_2.G0(property);
    }
}
