package model;

/** An activity row as the database gives it back. */
public class ActivityEntity extends Activity {
    /**
     * Passes every field on unchanged and adds nothing of its own.
     */
    public ActivityEntity(long id, String name, long startTime, int color, long targetInSeconds) {
        super(id, name, startTime, color, targetInSeconds);
    }
}
