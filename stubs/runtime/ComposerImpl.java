package runtime;

/**
 * Stand-in: another name of androidx.compose.runtime.ComposerImpl (g0.x_2), with its members under
 * these names: nextSlot = rememberedValue, updateValue = updateRememberedValue, end = endGroup.
 */
public abstract class ComposerImpl extends g0.x_2 implements Composer {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }
}
