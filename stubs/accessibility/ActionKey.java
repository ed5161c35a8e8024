package accessibility;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under this name: a property
 * delegated to it (set, setValue) sets its value on the receiver.
 */
public final class ActionKey {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }

    public void setValue(semantics.SemanticsReceiver receiver, reflect.PropertyRef property, Object value) {
        receiver.set(this, value);
    }

    public void set(semantics.SemanticsReceiver receiver, reflect.PropertyRef property, Object value) {
        setValue(receiver, property, value);
    }
}
