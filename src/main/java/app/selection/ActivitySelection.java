package app.selection;

import app.activity.ActivityItem;

import java.util.List;

/** The activities selected on the main screen, read from the view model's selected items. */
public final class ActivitySelection {
    public final List items;

    public ActivitySelection(List items) {
        this.items = items;
    }

    /**
     * List.contains uses equals, so an equal activity object also counts as selected.
     */
    public final boolean contains(ActivityItem activity) {
        return this.items.contains(activity);
    }
}
