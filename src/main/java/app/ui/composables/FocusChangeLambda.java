/*
 * Reacts to focus changes of a field. It records the new focus flag in a shared mutable value,
 * then either pins the handle on gain or unpins the stored handle on loss. It then launches a
 * coroutine in the given scope that runs the matching gained or lost task with the handle and
 * interaction sink. The active-handle value carries the pinned handle from a gain call to the next
 * loss call, so both calls must receive the same mutable value.
 */
package app.ui.composables;

public final class FocusChangeLambda extends l6.Lambda implements k6.Function1 {
    public final runtime.MutableValue activeHandle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final gestures.PinHandle manager;
    public final androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester;
    public final interaction.InteractionSink handler;
    public final runtime.MutableValue onHandle;
    public final runtime.MutableValue isVisible;

    public FocusChangeLambda(gestures.PinHandle manager, kotlinx.coroutines.CoroutineScope scope, runtime.MutableValue isVisible,
            runtime.MutableValue activeHandle, runtime.MutableValue onHandle,
            interaction.InteractionSink handler, androidx.compose.foundation.relocation.BringIntoViewRequester bringIntoViewRequester) {
        super(1);
        this.manager = manager;
        this.scope = scope;
        this.isVisible = isVisible;
        this.activeHandle = activeHandle;
        this.onHandle = onHandle;
        this.handler = handler;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public final Object invoke(Object status) {
        u0.n_2 it = (u0.n_2) status;
        checks.Checks.checkParameterNotNull(it, "it");
        Boolean focused = ((focusmanager.FocusStatusImpl) it).isFocused();
        runtime.MutableValue isVisible = this.isVisible;
        isVisible.setValue(focused);
        // Focus is read back through the helper after the write, so the branch follows what the
        // value now holds.
        boolean visible = FocusableSupport.isFocused(isVisible);
        interaction.InteractionSink handler = this.handler;
        runtime.MutableValue onHandle = this.onHandle;
        runtime.MutableValue activeHandle = this.activeHandle;
        k6.Function2 anim;
        if (visible) {
            gestures.PinHandle pinHandle = this.manager;
            if (pinHandle != null) {
                pinHandle.pin();
            } else {
                pinHandle = null;
            }
            // The manager itself is stored, not a result of pin. A null manager stores null, which
            // leaves the later loss call nothing to unpin.
            activeHandle.setValue(pinHandle);
            anim = new FocusGainedTask(onHandle, handler, this.bringIntoViewRequester, null);
        } else {
            gestures.PinHandle pinHandle = (gestures.PinHandle) activeHandle.getValue();
            if (pinHandle != null) {
                pinHandle.unpin();
            }
            activeHandle.setValue(null);
            anim = new FocusLostTask(handler, onHandle, null);
        }
        textfield.Helpers.launch(this.scope, null, 0, anim, 3);
        return base.UnitValue.INSTANCE;
    }
}
