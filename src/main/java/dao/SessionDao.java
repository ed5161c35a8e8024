package dao;

import room.RoomDatabase;

/** The session DAO as the database builds it. */
public class SessionDao extends db.SessionDao {
    /**
     * The database is handed straight to the parent; this class adds nothing of its own.
     */
    public SessionDao(RoomDatabase database) {
        super(database);
    }
}
