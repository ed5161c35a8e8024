package repository;

import java.util.ArrayList;

/** Finished sessions by date; SessionHistoryDataSource is the implementation. */
public interface SessionHistoryRepository {
    /**
     * Returns a raw list, and callers cast the items.
     */
    ArrayList getSessionsInRange(long activityId, a6.d_2 dateRange);
}
