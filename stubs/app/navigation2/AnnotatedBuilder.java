package app.navigation2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under this name: text, pushed styles and pop. */
public final class AnnotatedBuilder {
    /** A style over [start, end) of the text. */
    public static final class Range {
        public final SpanStyle style;
        public final int start;
        public int end = -1;

        Range(SpanStyle style, int start) {
            this.style = style;
            this.start = start;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<Range> ranges = new ArrayList<>();
    private final ArrayDeque<Range> open = new ArrayDeque<>();

    public void append(String part) {
        text.append(part);
    }

    /** Opens a style at the current end; returns the depth pop closes it at. */
    public int pushStyle(SpanStyle style) {
        Range range = new Range(style, text.length());
        ranges.add(range);
        open.push(range);
        return open.size() - 1;
    }

    /** Closes the styles opened at depth index and deeper. */
    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            open.pop().end = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        for (Range range : ranges) {
            if (range.end < 0) {
                range.end = text.length();
            }
        }
        return new AnnotatedString(text.toString(), new ArrayList<>(ranges));
    }
}
