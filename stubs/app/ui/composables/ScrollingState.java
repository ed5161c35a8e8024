package app.ui.composables;

/**
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll position in a state; i = value.
 * Nothing is measured, so the range has no end (maxValue).
 */
public class ScrollingState implements app.flow.s_2 {
    public final g0.f1_2 value;
    public final int maxValue = Integer.MAX_VALUE;

    public ScrollingState(int initial) {
        this.value = v6.y_2.k1(initial);
    }

    @Override
    public int i() {
        return (Integer) value.getValue();
    }

    public int currentValue() {
        return i();
    }

    /** Moves the position by delta within 0..maxValue; gives the part taken. */
    public float scrollBy(float delta) {
        // Rounded per call; ScrollState carries the fraction over.
        int next = (int) Math.max(0, Math.min(maxValue, i() + (long) Math.round(delta)));
        int taken = next - i();
        value.setValue(next);
        return taken;
    }
}
