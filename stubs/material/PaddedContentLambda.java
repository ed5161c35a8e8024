package material;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for the button's inner content lambda: a row inside the content padding, composing the content in its RowScope. */
public final class PaddedContentLambda extends l6.Lambda implements functions.Function2 {
    private final foundation.PaddingValues padding;
    private final k6.Function3 content;

    public PaddedContentLambda(foundation.PaddingValues padding, k6.Function3 content, int flags, int arity) {
        super(2);
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No minimum size or centring here, unlike material's button row.
        androidx.compose.ui.node.Nodes.emit((g0.i_2) composer, v6.y_2.s1(r0.i_2.l, (s.j0_2) padding),
                () -> ComposerImpl.call(content, app.ui.s0_2.a, composer, 0));
        return a6.k_2.a;
    }
}
