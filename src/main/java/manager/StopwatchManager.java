/*
 * Holds the activity and session repositories together. Both are set once in the constructor and
 * exposed as final fields.
 */
package manager;

import domain.ActivityRepository;
import domain.SessionRepository;

/** Holds the repositories the stopwatch records its sessions through. */
public class StopwatchManager {
    public final ActivityRepository activityRepository;
    public final SessionRepository sessionRepository;

    public StopwatchManager(ActivityRepository activityRepository, SessionRepository sessionRepository) {
        this.activityRepository = activityRepository;
        this.sessionRepository = sessionRepository;
    }
}
