package app.ui.text;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (a value class; 3 = Center). */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
