package g5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for R8-merged statics: kotlin.jvm.internal.Intrinsics (A = areEqual, I =
 * checkNotNullParameter, H = checkNotNullExpressionValue, G0 = throwUninitializedPropertyAccessException)
 * and CollectionsKt's listOf (n0 one element, o0 an array).
 */
public class l_2 {
    public static boolean A(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void I(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        I(value, name);
    }

    public static void H(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void G0(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static List n0(Object element) {
        return Collections.singletonList(element);
    }

    public static List o0(Object[] elements) {
        return Arrays.asList(elements);
    }
}
