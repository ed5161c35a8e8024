package n;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its R8 name: b = initialState, c = targetState. */
public final class x_2 implements androidx.compose.animation.AnimatedContentTransitionScope {
    private final Object initialState;
    private final Object targetState;

    public x_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object b() {
        return initialState;
    }

    public final Object c() {
        return targetState;
    }
}
