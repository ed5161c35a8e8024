package usecase;

import app.repository.DeleteActivitiesUseCase;

/** The delete-activities use case as DI builds it. */
public class ActivitySessionHandler extends DeleteActivitiesUseCase {
    public ActivitySessionHandler(ActivitySessionUseCase repository) {
        // Only passes the repository on.
        super(repository);
    }
}
