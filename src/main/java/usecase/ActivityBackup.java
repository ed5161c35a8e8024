package usecase;

import android.app.Application;

import repository.ActivityRepository;

import v4.ImportRepository;

/** The database import as DI builds it. */
public class ActivityBackup extends ImportRepository {
    public ActivityBackup(Application application, ActivityRepository activityRepository) {
        // Only passes its arguments on to ImportRepository.
        super(application, activityRepository);
    }
}
