/*
 * Selects an activity's finished sessions from SessionDao by the local calendar date on which each
 * one started.
 */
package app.session.data;

import db.SessionDao;

import domain.SessionHistorySource;

import mainscreen.ui.l_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoLocalDate;

import java.util.ArrayList;

import model.SessionEntity;

public class SessionHistoryDataSource implements SessionHistorySource {
    public final SessionDao dao;

    public SessionHistoryDataSource(SessionDao sessionDao) {
        l_2.I(sessionDao, "sessionDao");
        this.dao = sessionDao;
    }

    // Keeps finished sessions whose start date lies within the given range.
    public final ArrayList getSessionsInRange(long activityId, a6.d_2 dateRange) {
        ArrayList sessionList = dao.getSessionsByActivity(activityId);
        ArrayList filteredSessions = new ArrayList();
        for (Object element : sessionList) {
            SessionEntity session = (SessionEntity) element;
            // The start time in epoch milliseconds is converted in the device's default zone, so
            // the date a session falls on can change with the zone setting.
            LocalDate date = Instant.ofEpochMilli(session.startTime).atZone(ZoneId.systemDefault()).toLocalDate();
            l_2.H(date, "instant.atZone(ZoneId.sy\u2026mDefault()).toLocalDate()");
            // Both bounds are inclusive. A date before dateRange.l or after dateRange.m is
            // dropped, while a session that starts on either bound day is kept. An endTime of 0
            // marks a running session, and that session is dropped too.
            SessionEntity value = date.compareTo((ChronoLocalDate) dateRange.l) < 0 || date.compareTo((ChronoLocalDate) dateRange.m) > 0 ? null : (session.endTime == 0L ? null : session);
            if (value != null) {
                filteredSessions.add(value);
            }
        }
        return filteredSessions;
    }

}
