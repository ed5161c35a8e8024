package app.ui.composables;

/** Stand-in for the scroll semantics' scrollBy task: scrolls the state by the delta along its axis (nothing animates). */
public final class ScrollByTask extends suspending.SuspendBlock {
    private final boolean vertical;
    private final ScrollingState state;
    private final float y;
    private final float x;

    public ScrollByTask(boolean vertical, ScrollingState state, float y, float x, coroutine.Resumable completion) {
        super(2, completion);
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public coroutine.Resumable create(Object value, coroutine.Resumable completion) {
        return new ScrollByTask(vertical, state, y, x, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        textfield.Helpers.throwOnFailure(result);
        state.scrollBy(vertical ? y : x);
        return base.UnitValue.INSTANCE;
    }
}
