/*
 * Writes sessions through SessionDao. Starting a session inserts a new row with end time 0 through
 * a DaoCallable of kind 0. Ending one reads the row by id, copies it with the end time set to now,
 * and writes the copy through a DaoCallable of kind 1. Both writes run through g5.b0_2.i0 with the
 * caller's continuation.
 */
package app.session.data;

import a6.k_2;

import android.database.Cursor;

import db.DaoCallable;
import db.SessionDao;

import domain.SessionDataSource;

import mainscreen.ui.l_2;

import h3.b0_2;
import h3.z_2;

import kotlin.coroutines.Continuation;

import model.SessionEntity;

import v6.y_2;

public class SessionLocalDataSource implements SessionDataSource {
    public final SessionDao dao;

    public SessionLocalDataSource(SessionDao sessionDao) {
        l_2.I(sessionDao, "sessionDao");
        this.dao = sessionDao;
    }

    /**
     * Adds a running session (end 0) of the activity, started now, and gives back its id.
     */
    public final Object startSession(long activityId, Continuation continuation) {
        return g5.b0_2.i0((z_2) dao.database, new DaoCallable(dao, 0, new SessionEntity(0L, activityId, System.currentTimeMillis(), 0L)), continuation);
    }

    public final Object endSession(long sessionId, Continuation continuation) {
        SessionDao dao = this.dao;
        b0_2 query = b0_2.f(1, "SELECT * FROM sessions WHERE session_id=?");
        query.z(sessionId, 1);
        ((z_2) dao.database).b();
        // The read happens synchronously inside this method; only the write is handed to i0.
        Cursor cursor = ((z_2) dao.database).j(query);
        SessionEntity endedSession;
        try {
            int sessionIdIndex = y_2.N0(cursor, "session_id");
            int activityIdIndex = y_2.N0(cursor, "activity_id");
            int startIndex = y_2.N0(cursor, "start_timestamp");
            int endIndex = y_2.N0(cursor, "end_timestamp");
            // With no matching row endedSession stays null, so a session with this id has to exist
            // before the call.
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(sessionIdIndex);
                long activityId = cursor.getLong(activityIdIndex);
                long startTimestamp = cursor.getLong(startIndex);
                long endTimestamp = cursor.getLong(endIndex);
                endedSession = new SessionEntity(id, activityId, startTimestamp, endTimestamp);
            } else {
                endedSession = null;
            }
        } finally {
            cursor.close();
            query.g();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only the end time changes; the id, activity and start time are copied from the stored
        // row.
        SessionEntity updatedSession = new SessionEntity(endedSession.sessionId, endedSession.activityId, endedSession.startTime, currentTimeMillis);
        Object result = g5.b0_2.i0((z_2) dao.database, new DaoCallable(dao, 1, updatedSession), continuation);
        // A suspended result is passed up unchanged; otherwise k_2.a is returned in place of i0's
        // result.
        if (result == f6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return k_2.a;
    }

}
