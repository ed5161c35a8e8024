package usecase;

import repository.ActivityRepository;

/** The activity list use case as DI builds it. */
public class GetActivities extends app.repository.ActivityRepository {
    public GetActivities(ActivityRepository repository) {
        // Only passes the repository on.
        super(repository);
    }
}
