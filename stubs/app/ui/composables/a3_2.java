package app.ui.composables;

/**
 * Stand-in for the scroll modifier's composed factory under its R8 name: its semantics are the
 * properties SemanticsLambda sets (the axis range and, being scrollable, the scrollBy action that
 * launches in a remembered scope); the node scrolls (nothing is measured).
 */
public final class a3_2 extends l6.j_2 {
    private final b3_2 state;
    private final boolean reverseScrolling;
    private final boolean vertical;

    /**
     * flingBehavior is dropped; the library hands it to scrollable.
     */
    public a3_2(b3_2 state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {
        super(3);
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.vertical = vertical;
    }

    @Override
    public Object M(Object modifier, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(773894976);
        Object scope = c.rememberedValue();
        if (scope == androidx.compose.runtime.ComposerImpl.Empty) {
            // Never cancelled; rememberCoroutineScope cancels on leaving composition.
            kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            scope = (kotlinx.coroutines.CoroutineScope) main::getCoroutineContext;
            c.updateRememberedValue(scope);
        }
        c.endReplaceableGroup();
        accessibility.PropertyMap semantics = new accessibility.PropertyMap();
        new SemanticsLambda(reverseScrolling, vertical, true, state, (kotlinx.coroutines.CoroutineScope) scope).invoke(semantics);
        return androidx.compose.ui.Elements.add(androidx.compose.ui.Elements.add((androidx.compose.ui.Modifier) modifier, semantics),
                new androidx.compose.ui.Elements.Size(vertical ? "verticalScroll" : "horizontalScroll"));
    }
}
