/*
 * Both sources are cast to their local implementations and their DAOs are called directly. The
 * activity row is deleted first, then its sessions.
 */
package app.repository;

import app.model.TrackedActivity;
import app.session.data.ActivityLocalDataSource;
import app.session.data.SessionLocalDataSource;

import repository.ActivityRepository;
import repository.SessionRepository;

/** Deletes an activity and then, in a second transaction, its sessions. */
public class ActivitySessionRepository {
    public final ActivityRepository activityDataSource;
    public final SessionRepository sessionDataSource;

    public ActivitySessionRepository(ActivityRepository activityDataSource, SessionRepository sessionDataSource) {
        this.activityDataSource = activityDataSource;
        this.sessionDataSource = sessionDataSource;
    }

    /**
     * If the session delete throws, the activity delete has already run in its own transaction. A
     * source of another type makes the cast throw ClassCastException.
     */
    public final void deleteActivity(TrackedActivity activity) {
        ((ActivityLocalDataSource) activityDataSource).dao.deleteById(activity.id);
        ((SessionLocalDataSource) sessionDataSource).dao.deleteByActivityId(activity.id);
    }
}
