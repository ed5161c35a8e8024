package app.navigation2;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: the text (l under R8) and its styled ranges. */
public final class AnnotatedString {
    public final String text;
    public final String l;
    public final List<AnnotatedBuilder.Range> spanStyles;

    public AnnotatedString(String text, List<AnnotatedBuilder.Range> spanStyles) {
        this.text = text;
        this.l = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
