package app.ui.composables;

/**
 * Stand-in for focusable's focus-gained task: ends the focus interaction still held, emits a new
 * one and keeps it, then brings the node into view.
 */
public final class FocusGainedTask extends suspending.SuspendBlock {
    private final runtime.MutableValue focused;
    private final interaction.InteractionSink source;
    private final androidx.compose.foundation.relocation.BringIntoViewRequester requester;
    private int label;

    public FocusGainedTask(runtime.MutableValue focused, interaction.InteractionSink source, androidx.compose.foundation.relocation.BringIntoViewRequester requester,
            coroutine.Resumable completion) {
        super(2, completion);
        this.focused = focused;
        this.source = source;
        this.requester = requester;
    }

    @Override
    public coroutine.Resumable create(Object value, coroutine.Resumable completion) {
        return new FocusGainedTask(focused, source, requester, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        textfield.Helpers.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object old = focused.getValue();
            if (old != null && source != null) {
                // Uses tryEmit, which does not suspend, where Compose's focusable calls the
                // suspending emit, both here and for the Focus below.
                source.tryEmit(new interaction.FocusInteraction.Unfocus(old));
            }
            interaction.FocusInteraction.Focus focus = new interaction.FocusInteraction.Focus();
            if (source != null) {
                source.tryEmit(focus);
            }
            focused.setValue(focus);
            Object outcome = requester.bringIntoView(null, this);
            if (outcome == f6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return base.UnitValue.INSTANCE;
    }
}
