package app.ui.regex;

/** Stand-in for the seed lambda of kotlin.text.Regex.findAll: the first match from startIndex. */
public final class FirstMatch extends l6.j_2 {
    public final Regex regex;
    public final CharSequence input;
    public final int startIndex;

    public FirstMatch(Regex regex, CharSequence input, int startIndex) {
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
