package app.ui.regex;

/** Stand-in for the next-function of kotlin.text.Regex.findAll (MatchResult::next). */
public final class NextMatch extends l6.j_2 {
    public static final NextMatch instance = new NextMatch();

    private NextMatch() {
        super(1);
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResultImpl) match).next();
    }
}
