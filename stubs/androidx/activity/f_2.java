package androidx.activity;

/** Stand-in for R8 outlines of composer calls: I = four ends (end(isNode) each). */
public class f_2 {
    public static void I(g0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        g0.x_2 c = (g0.x_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
        c.r(fourth);
    }

    // an outlined string concatenation
    public static String A(String text, int value) {
        return text + value;
    }

    // three parameter checks (Intrinsics.checkNotNullParameter each)
    public static void H(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        g5.l_2.I(first, firstName);
        g5.l_2.I(second, secondName);
        g5.l_2.I(third, thirdName);
    }

    /** Box's start: its replaceable group, the remembered measure policy, then the layout group. */
    public static j1.e0 z(androidx.compose.runtime.ComposerImpl composer, int key, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(key);
        j1.e0 policy = app.ui.s_2.c(alignment, propagateMinConstraints, composer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Modifier.then for elements under the UiModifier name: the chain of both, in order. */
    public static modifier.UiModifier q(modifier.UiModifier modifier, modifier.UiModifier other) {
        // This always combines; Compose's Modifier.then gives the receiver back when other is the
        // empty Modifier.
        return new r0.CombinedModifier(modifier, other);
    }

    /** The next pointer event already handed to the gesture's scope. */
    public static androidx.compose.ui.input.pointer.PointerEvent u(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope) {
        return scope.nextDelivered();
    }

    /** Throws for a value that should not be reached (its caller ends with `throw null`). */
    public static void J(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    /** An outlined string concatenation begun in a StringBuilder (the SQL type adapters' parse errors). */
    public static StringBuilder D(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
