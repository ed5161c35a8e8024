package app.model;

/** An activity row under the name the delete use case reads. */
public class TrackedActivity extends app.activity.ActivityItem {
    /**
     * Adds nothing; all five values go to ActivityItem unchanged.
     */
    public TrackedActivity(long id, String name, long startTime, int color, long targetInSeconds) {
        super(id, name, startTime, color, targetInSeconds);
    }
}
