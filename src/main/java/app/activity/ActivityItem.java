package app.activity;

/**
 * One row of the activities table. The other names of this row (model.Activity, model.ActivityEntity
 * and the TrackedActivity names) extend it, so a row read back passes as any of them.
 */
public class ActivityItem {
    /**
     * 0 marks a row not yet saved; the database assigns the id on upsert.
     */
    public final long id;
    public final String name;
    // creation_timestamp, in milliseconds
    public final long startTime;
    // packed ARGB
    public final int color;
    /**
     * Target length in seconds; the editor splits 5400 into "01" and "00".
     */
    public final long targetInSeconds;

    public ActivityItem(long id, String name, long startTime, int color, long targetInSeconds) {
        this.id = id;
        this.name = name;
        this.startTime = startTime;
        this.color = color;
        this.targetInSeconds = targetInSeconds;
    }
}
