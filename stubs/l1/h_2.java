package l1;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their R8 names:
 * b = Constructor, d = SetDensity, e = SetMeasurePolicy, f = SetLayoutDirection,
 * g = SetViewConfiguration.
 */
public final class h_2 {
    public static final g_2 b = e0::new;
    /**
     * Compose sets the node's density; here the density is dropped.
     */
    public static final app.ui.theme.y3_2 d = (node, density) -> a6.k_2.a;
    public static final app.ui.theme.y3_2 e = (node, policy) -> {
        ((e0) node).measurePolicy = policy;
        return a6.k_2.a;
    };
    public static final app.ui.theme.y3_2 f = (node, direction) -> a6.k_2.a;
    public static final app.ui.theme.y3_2 g = (node, configuration) -> a6.k_2.a;
}
