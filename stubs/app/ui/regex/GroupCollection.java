package app.ui.regex;

/** Stand-in for kotlin.text.MatchGroupCollection as read by the onboarding message: a group's text. */
public final class GroupCollection {
    public final MatchResultImpl match;

    public GroupCollection(MatchResultImpl match) {
        this.match = match;
    }

    public Object get(int index) {
        return match.matcher.group(index);
    }
}
