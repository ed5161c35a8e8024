package app.ui.composables;

/** Stand-in for the scroll modifier's composed factory under its R8 name: the node scrolls (nothing is measured). */
public final class a3_2 extends l6.j_2 {
    private final b3_2 state;
    private final boolean vertical;

    public a3_2(b3_2 state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {
        super(3);
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Object M(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.Elements.add((androidx.compose.ui.Modifier) modifier,
                new androidx.compose.ui.Elements.Size(vertical ? "verticalScroll" : "horizontalScroll"));
    }
}
