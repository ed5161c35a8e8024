package app.ui.composables;

/** Stand-in for the scroll semantics' range lambdas: kind 0 = the state's value, 1 = its maxValue (as floats). */
public final class ScrollValueLambda extends l6.Lambda implements k6.Function0 {
    private final ScrollingState state;
    private final int kind;

    public ScrollValueLambda(ScrollingState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) (kind == 0 ? state.i() : state.maxValue);
    }
}
