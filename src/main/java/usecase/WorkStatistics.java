package usecase;

import repository.ActivityRepository;
import repository.SessionRepository;

/** The daily report as DI builds it. */
public class WorkStatistics extends GetDailyReportFor {
    /**
     * Only hands both repositories to GetDailyReportFor; the report itself is built there.
     */
    public WorkStatistics(ActivityRepository activityRepository, SessionRepository sessionRepository) {
        super(activityRepository, sessionRepository);
    }
}
