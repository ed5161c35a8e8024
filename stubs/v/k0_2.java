package v;

/**
 * Stand-in for R8-merged composable lambdas under this name; kind 5 = a Surface's content: a
 * Column whose content is the given ColumnScope content.
 */
public final class k0_2 extends l6.j_2 implements k6.e_2 {
    private final Object content;

    public k0_2(Object content, int defaults, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object N(Object composer, Object changed) {
        androidx.compose.ui.node.Nodes.emit((g0.i_2) composer, r0.i_2.l,
                () -> androidx.compose.runtime.ComposerImpl.call(content, app.ui.a0_2.a, composer, 0));
        return a6.k_2.a;
    }
}
