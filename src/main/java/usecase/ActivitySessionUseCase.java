/*
 * Builds the activity-and-sessions delete from an activity repository and a session repository,
 * passing both unchanged to ActivitySessionRepository.
 */
package usecase;

import app.repository.ActivitySessionRepository;

import repository.ActivityRepository;
import repository.SessionRepository;

/** The activity-and-sessions delete as DI builds it. */
public class ActivitySessionUseCase extends ActivitySessionRepository {
    public ActivitySessionUseCase(ActivityRepository activityRepository, SessionRepository sessionRepository) {
        super(activityRepository, sessionRepository);
    }
}
