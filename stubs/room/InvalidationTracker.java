package room;

import java.util.Map;

/** Stand-in for androidx.room.InvalidationTracker (e = syncTriggers); nothing in the app observes a table. */
public class InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }

    // Triggers exist only for observed tables, so there are none to make.
    public void e(l3.b_2 database) {
    }
}
