package selection;

/** Stand-in for the text field selection manager under this name: the members the magnifier reads. */
public class SelectionManager {
    public runtime.MutableValue draggingHandle;
    public runtime.MutableValue currentDragPosition;
    public input.OffsetMapping offsetMapping;
    public textfield.FieldState state;
    public runtime.MutableValue value;

    public input.FieldValue value() {
        return (input.FieldValue) value.getValue();
    }
}
