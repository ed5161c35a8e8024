package activity;

/** An activity row under the name the edit screen title reads. */
public class TrackedActivity extends toolbar.ToolbarAction {
    /**
     * Adds nothing; all five values go to ToolbarAction unchanged.
     */
    public TrackedActivity(long id, String name, long startTime, int color, long targetInSeconds) {
        super(id, name, startTime, color, targetInSeconds);
    }
}
