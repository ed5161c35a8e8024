/*
 * Totals the finished session time of each activity for one calendar day. invoke walks the
 * activities in ascending name order and reads each one's sessions from the session data source's
 * DAO. It keeps only activities with more than zero seconds, each paired with its seconds.
 */
package usecase;

import app.session.data.SessionLocalDataSource;

import com.beldator.worktracker.tracker_feature.domain.util.ActivityOrder;
import com.beldator.worktracker.tracker_feature.domain.util.OrderType;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

import model.ActivityEntity;
import model.Session;

import repository.ActivityRepository;
import repository.SessionRepository;

/**
 * The report of one day: a pair (activity, seconds) for each activity, by name, with the finished
 * sessions that started that day.
 */
public class GetDailyReportFor {
    public final ActivityRepository activityRepository;
    public final SessionRepository sessionRepository;

    public GetDailyReportFor(ActivityRepository activityRepository, SessionRepository sessionRepository) {
        this.activityRepository = activityRepository;
        this.sessionRepository = sessionRepository;
    }

    public final ArrayList invoke(LocalDate date) {
        ArrayList report = new ArrayList();
        for (Object item : activityRepository.getActivities(new ActivityOrder.Name(OrderType.Ascending.instance))) {
            ActivityEntity activity = (ActivityEntity) item;
            long seconds = 0L;
            // Reads through the DAO directly, so sessionRepository must be a
            // SessionLocalDataSource or the cast throws.
            for (Object element : ((SessionLocalDataSource) sessionRepository).dao.getSessionsByActivity(activity.id)) {
                Session session = (Session) element;
                // An endTime of 0 excludes the session. The day comes from startTime in the
                // device's default zone, so a session from 23:30 to 00:30 counts in full on the
                // day it began.
                if (session.endTime != 0L && Instant.ofEpochMilli(session.startTime).atZone(ZoneId.systemDefault()).toLocalDate().equals(date)) {
                    // Milliseconds become whole seconds per session, truncated. For example, 90
                    // 500 ms adds 90, so fractions are lost per session rather than summed.
                    seconds += (session.endTime - session.startTime) / 1000;
                }
            }
            // Activities with no counted time are left out, so an empty list means nothing
            // finished that day.
            if (seconds > 0L) {
                report.add(new a6.d_2(activity, seconds));
            }
        }
        return report;
    }
}
