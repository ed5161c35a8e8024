package dao;

import room.RoomDatabase;

/** The activity DAO as the database builds it. */
public class WorkDao extends db.ActivityDao {
    /**
     * The database is handed straight to the parent; this class adds nothing of its own.
     */
    public WorkDao(RoomDatabase database) {
        super(database);
    }
}
