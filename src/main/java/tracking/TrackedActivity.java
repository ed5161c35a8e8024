package tracking;

/** An activity row under the name the edit navigation reads. */
public class TrackedActivity extends app.model.TrackedActivity {
    public TrackedActivity(long id, String name, long startTime, int color, long targetInSeconds) {
        // Passes every field straight on to the model class.
        super(id, name, startTime, color, targetInSeconds);
    }
}
