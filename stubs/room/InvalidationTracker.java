package room;

import java.util.Map;

/** Stand-in for androidx.room.InvalidationTracker: the tables a database tracks; e = syncTriggers. */
public class InvalidationTracker {
    public final String[] tableNames;

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }

    // Triggers exist only for observed tables; nothing in the app observes one, so none are made.
    public void e(l3.b_2 database) {
    }
}
