/*
 * Maps sessions to the sessions table. getSessionsByActivity runs a one-parameter SELECT and
 * builds a Session per row. insert binds a SessionEntity and returns the row id, and update
 * rewrites the activity, start and end of the row with that session id. deleteByActivityId removes
 * every session of one activity. The three write statements are built once and reused; each is
 * taken with a() and returned with c() in a finally.
 */
package app.dao;

import android.database.Cursor;

import h3.b0_2;
import h3.d0;

import java.util.ArrayList;

import l3.i_2;

import model.Session;
import model.SessionEntity;

import room.RoomDatabase;

/** Reads and writes the sessions table. A session with id 0 is new and gets its id from the database. */
public class SessionDaoImpl {
    public final RoomDatabase database;
    public final d0 insertStatement;
    public final d0 updateStatement;
    public final d0 deleteByActivityIdStatement;

    public SessionDaoImpl(RoomDatabase database) {
        this.database = database;
        // This is a plain INSERT, not OR REPLACE. A bound id of 0 becomes NULL so SQLite assigns
        // the id.
        this.insertStatement = new d0(database, "INSERT INTO sessions (session_id, activity_id, start_timestamp, end_timestamp) VALUES (nullif(?, 0), ?, ?, ?)");
        // session_id is parameter 4, the WHERE slot, which is why update binds it last.
        this.updateStatement = new d0(database, "UPDATE sessions SET activity_id = ?, start_timestamp = ?, end_timestamp = ? WHERE session_id = ?");
        this.deleteByActivityIdStatement = new d0(database, "DELETE FROM sessions WHERE activity_id = ?");
    }

    public final ArrayList getSessionsByActivity(long activityId) {
        // The query is built on every call, and g() is called on it in the finally after the
        // cursor closes.
        b0_2 query = b0_2.f(1, "SELECT * FROM sessions WHERE activity_id = ?");
        query.z(activityId, 1);
        database.b();
        Cursor cursor = database.j(query);
        try {
            ArrayList sessions = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing,
                // instead of reading index -1.
                sessions.add(new Session(cursor.getLong(cursor.getColumnIndexOrThrow("session_id")), cursor.getLong(cursor.getColumnIndexOrThrow("activity_id")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("start_timestamp")), cursor.getLong(cursor.getColumnIndexOrThrow("end_timestamp"))));
            }
            return sessions;
        } finally {
            cursor.close();
            query.g();
        }
    }

    public final long insert(SessionEntity session) {
        i_2 statement = insertStatement.a();
        try {
            statement.z(session.sessionId, 1);
            statement.z(session.activityId, 2);
            statement.z(session.startTime, 3);
            statement.z(session.endTime, 4);
            return statement.executeInsert();
        } finally {
            insertStatement.c(statement);
        }
    }

    public final void update(SessionEntity session) {
        i_2 statement = updateStatement.a();
        statement.z(session.activityId, 1);
        statement.z(session.startTime, 2);
        statement.z(session.endTime, 3);
        statement.z(session.sessionId, 4);
        try {
            // If the id matches no row, the update changes nothing and does not throw.
            database.runInTransaction(statement::s);
        } finally {
            updateStatement.c(statement);
        }
    }

    public final void deleteByActivityId(long activityId) {
        i_2 statement = deleteByActivityIdStatement.a();
        // An activity with no sessions deletes nothing.
        statement.z(activityId, 1);
        try {
            database.runInTransaction(statement::s);
        } finally {
            deleteByActivityIdStatement.c(statement);
        }
    }
}
