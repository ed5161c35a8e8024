package toolbar;

/** An activity row under the name the review screen's top bar (its edit action) reads. */
public class ToolbarAction extends tracking.TrackedActivity {
    /**
     * Passes every field straight on to TrackedActivity.
     */
    public ToolbarAction(long id, String name, long startTime, int color, long targetInSeconds) {
        super(id, name, startTime, color, targetInSeconds);
    }
}
