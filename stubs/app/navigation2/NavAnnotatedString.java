package app.navigation2;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under this name: the text and its styled ranges. */
public final class NavAnnotatedString {
    public final String text;
    public final List<AnnotatedBuilder.Range> spanStyles;

    public NavAnnotatedString(String text, List<AnnotatedBuilder.Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
