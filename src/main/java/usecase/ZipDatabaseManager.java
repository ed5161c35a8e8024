package usecase;

import android.app.Application;

import v4.ShareRepository;

/** The database export as DI builds it. */
public class ZipDatabaseManager extends ShareRepository {
    /**
     * Only hands its arguments to ShareRepository; sharing works as defined there.
     */
    public ZipDatabaseManager(Application application, ZipDatabase zipDatabase) {
        super(application, zipDatabase);
    }
}
