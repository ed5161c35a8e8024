package usecase;

import repository.SessionHistoryRepository;

/** The calendar statistics as DI builds them. */
public class SessionHistoryCounter extends CalendarStatsUseCase {
    public SessionHistoryCounter(SessionHistoryRepository repository) {
        // Only passes the repository on.
        super(repository);
    }
}
