package w1;

/** Stand-in for androidx.compose.ui.text.input.TextInputService under its R8 name. */
public final class i0_2 {
    public final Object platformTextInputService;

    public i0_2(Object platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }
}
