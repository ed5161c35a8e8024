/*
 * Wraps an overlay content refresh as a two-argument suspend block. invoke builds a fresh copy
 * bound to the given completion and runs its body directly, returning unit, so the body never
 * suspends. The body rethrows a failed result before refreshing the overlay content.
 */
package app.ui.composables;

public final class ResetStateSuspendLambda extends suspending.SuspendBlock implements k6.Function2 {
    public final OverlayHandle overlay;

    public ResetStateSuspendLambda(OverlayHandle overlay, coroutine.Resumable completion) {
        super(2, completion);
        this.overlay = overlay;
    }

    @Override
    public final coroutine.Resumable create(Object value, coroutine.Resumable completion) {
        return new ResetStateSuspendLambda(this.overlay, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ResetStateSuspendLambda block = (ResetStateSuspendLambda) create((base.UnitValue) value, (coroutine.Resumable) completion);
        base.UnitValue unit = base.UnitValue.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        textfield.Helpers.throwOnFailure(result);
        ((OverlayHandleImpl) this.overlay).updateContent();
        return base.UnitValue.INSTANCE;
    }
}
