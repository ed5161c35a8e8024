package app.ui.regex;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatcherMatchResult: one match; groups is filled by its reader. */
public final class MatchResultImpl {
    public final Matcher matcher;
    public final CharSequence input;
    public GroupCollection groups;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The next match after this one (an empty match moves on one char), or null. */
    public MatchResultImpl next() {
        int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(next) ? new MatchResultImpl(nextMatcher, input) : null;
    }
}
