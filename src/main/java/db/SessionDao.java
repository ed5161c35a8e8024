package db;

import room.RoomDatabase;

/** The session DAO under the name the session data sources take. */
public class SessionDao extends app.dao.SessionDaoImpl {
    /**
     * The database is handed straight to the parent; this class adds nothing of its own.
     */
    public SessionDao(RoomDatabase database) {
        super(database);
    }
}
