package db;

import room.RoomDatabase;

/** The activity DAO under the name the activity data source takes. */
public class ActivityDao extends app.dao.ActivityDaoImpl {
    /**
     * The database is handed straight to the parent; this class adds nothing of its own.
     */
    public ActivityDao(RoomDatabase database) {
        super(database);
    }
}
