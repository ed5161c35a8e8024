package usecase;

import model.ActivityEntity;

import repository.ActivityRepository;

/** Loads one activity; null when no row has the id. */
public class GetActivityById {
    public final ActivityRepository repository;

    public GetActivityById(ActivityRepository repository) {
        this.repository = repository;
    }

    /**
     * Returns whatever the repository returns, null included.
     */
    public final ActivityEntity invoke(long activityId) {
        return repository.getActivityById(activityId);
    }
}
