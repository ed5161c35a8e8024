package app.ui.regex;

/** Stand-in for the seed lambda of kotlin.text.Regex.findAll: the first match from startIndex. */
public final class MatchIterator extends l6.j_2 {
    public final MatchBuilder regex;
    public final CharSequence input;
    public final int startIndex;

    public MatchIterator(MatchBuilder regex, CharSequence input, int startIndex) {
        super(0);
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return regex.find(input, startIndex);
    }
}
