package app.tracker;

/**
 * Stand-in for the text field's state under this name: current = its text layout, isSet = an input
 * session is open (ComposeHelpers.clearFlag ends it).
 */
public class Flag {
    public Snapshot layout;
    public Object session;

    public Snapshot current() {
        return layout;
    }

    public boolean isSet() {
        return session != null;
    }
}
