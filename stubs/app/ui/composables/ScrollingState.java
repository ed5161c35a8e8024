package app.ui.composables;

/** Stand-in for androidx.compose.foundation.ScrollState: the scroll position in a state; i = value. */
public final class ScrollingState implements app.flow.s_2 {
    public final g0.f1_2 value;

    public ScrollingState(int initial) {
        this.value = v6.y_2.k1(initial);
    }

    @Override
    public int i() {
        return (Integer) value.getValue();
    }
}
