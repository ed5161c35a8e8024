package app.ui.composables;

/** Stand-in for R8-merged statics under this name: isFocused reads a Boolean state. */
final class FocusableSupport {
    static Boolean isFocused(runtime.MutableValue focused) {
        return (Boolean) focused.getValue();
    }
}
