package app.tracker2;

public final class EmptyTimePicker extends PickerState {
    /**
     * A single shared instance with no fields of its own.
     */
    public static final EmptyTimePicker INSTANCE = new EmptyTimePicker();
}
