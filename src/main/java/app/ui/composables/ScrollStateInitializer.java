package app.ui.composables;

/** The review's scroll state, starting at the given position (rememberScrollState). */
public final class ScrollStateInitializer extends l6.j_2 implements k6.a_2 {
    public final int kind;
    public final int initial;

    public ScrollStateInitializer(int initial, int kind) {
        super(0);
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public final Object n() {
        // kind is kept but not read. Each call builds a new b3_2 from initial.
        return new b3_2(initial);
    }
}
