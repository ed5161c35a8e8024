package model;

/** An activity row as the editor builds it. */
public class Activity extends activity.TrackedActivity {
    /**
     * Passes every field on unchanged and adds nothing of its own.
     */
    public Activity(long id, String name, long startTime, int color, long targetInSeconds) {
        super(id, name, startTime, color, targetInSeconds);
    }
}
