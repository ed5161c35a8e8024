package accessibility;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under this name: a label and its action. */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
