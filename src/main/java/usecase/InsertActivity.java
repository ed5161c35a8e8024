package usecase;

import repository.ActivityRepository;

/** Adds or replaces an activity through activityRepository.insertActivity. */
public class InsertActivity {
    public final ActivityRepository activityRepository;

    public InsertActivity(ActivityRepository activityRepository) {
        // Only stores the repository.
        this.activityRepository = activityRepository;
    }
}
