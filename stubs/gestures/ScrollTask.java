package gestures;

/** Stand-in for a scrollable state's scrollBy task under this name: scrolls by the delta (nothing animates). */
public final class ScrollTask extends suspending.SuspendBlock {
    private final Scroller scroller;
    private final float delta;

    public ScrollTask(Scroller scroller, float delta, coroutine.Resumable completion) {
        super(2, completion);
        this.scroller = scroller;
        this.delta = delta;
    }

    @Override
    public coroutine.Resumable create(Object value, coroutine.Resumable completion) {
        return new ScrollTask(scroller, delta, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        textfield.Helpers.throwOnFailure(result);
        scroller.scrollBy(delta);
        return base.UnitValue.INSTANCE;
    }
}
