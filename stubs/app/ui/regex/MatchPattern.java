package app.ui.regex;

/** Stand-in for the next-function of kotlin.text.Regex.findAll (MatchResult::next). */
public final class MatchPattern extends l6.j_2 {
    public static final MatchPattern instance = new MatchPattern();

    private MatchPattern() {
        super(1);
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResultImpl) match).next();
    }
}
