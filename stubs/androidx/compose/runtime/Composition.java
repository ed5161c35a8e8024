package androidx.compose.runtime;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.Composition: the root group of one content lambda, the
 * CompositionLocals it starts with, and the composer that composes and recomposes it.
 */
public final class Composition implements app.ui2.RecomposeScopeOwner {
    public final Group root = new Group(0, null);
    /** The recompose scopes of each value read, and the derived states read (nothing records them here). */
    public final runtime.ScopeMap observations = new runtime.ScopeMap();
    public final runtime.ScopeMap derivedStates = new runtime.ScopeMap();
    private final Map<CompositionLocal, Object> locals;
    private final ComposerImpl composer = new g0.ComposerImpl(this);
    private Object content;

    public Composition(Map<CompositionLocal, Object> locals) {
        this.locals = locals;
    }

    public void setContent(Object content) {
        this.content = content;
        composeAll();
    }

    public void composeAll() {
        if (content != null) {
            composer.composeRoot(root, locals, () -> ComposerImpl.call(content, composer, 1));
        }
    }

    public void recompose(g0.p1_2 scope) {
        composer.recompose(scope.group, () -> ComposerImpl.call(scope.d, composer, 1));
    }
}
