package app.ui.composables;

/** Stand-in for focusable's focus-lost task: ends the focus interaction held, if any. */
public final class FocusLostTask extends suspending.SuspendBlock {
    private final interaction.InteractionSink source;
    private final runtime.MutableValue focused;

    public FocusLostTask(interaction.InteractionSink source, runtime.MutableValue focused, coroutine.Resumable completion) {
        super(2, completion);
        this.source = source;
        this.focused = focused;
    }

    @Override
    public coroutine.Resumable create(Object value, coroutine.Resumable completion) {
        return new FocusLostTask(source, focused, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        textfield.Helpers.throwOnFailure(result);
        Object old = focused.getValue();
        if (old != null) {
            if (source != null) {
                // Uses tryEmit, which does not suspend, where Compose's focusable calls the
                // suspending emit.
                source.tryEmit(new interaction.FocusInteraction.Unfocus(old));
            }
            focused.setValue(null);
        }
        return base.UnitValue.INSTANCE;
    }
}
