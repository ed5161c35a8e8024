package app.ui.regex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex as the onboarding message uses it: the `*x*` parts, x in group 1. */
public final class Regex {
    public final Pattern nativePattern = Pattern.compile("\\*(.+?)\\*");

    /** The first match at or after startIndex, or null. */
    public MatchResultImpl find(CharSequence input, int startIndex) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.find(startIndex) ? new MatchResultImpl(matcher, input) : null;
    }
}
