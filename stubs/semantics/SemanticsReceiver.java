package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under this name: set = a property's value. */
public interface SemanticsReceiver {
    void set(accessibility.ActionKey key, Object value);
}
