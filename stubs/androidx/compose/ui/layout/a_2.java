package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt under its R8 name: k = materializerOf, j = layoutId. */
public final class a_2 {
    /** The returned lambda sets the modifier on the node being emitted. */
    public static n0.c_2 k(androidx.compose.ui.Modifier modifier) {
        return new n0.c_2(-1586257396, true, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                ((l1.e0) ((androidx.compose.runtime.ComposerImpl) composer).currentNode())
                        .Z(androidx.compose.ui.node.Nodes.materialize((g0.i_2) composer, modifier));
                return a6.k_2.a;
            }
        });
    }

    /** layoutId: nothing is laid out, so the modifier stays. */
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, Object layoutId) {
        // The id is dropped. Compose chains an element that holds it.
        return modifier;
    }
}
