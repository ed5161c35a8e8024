package usecase;

import repository.SessionHistoryRepository;

/** The year statistics as DI builds them. */
public class SessionHistoryGrouper extends YearStatsUseCase {
    public SessionHistoryGrouper(SessionHistoryRepository repository) {
        // Only passes the repository on.
        super(repository);
    }
}
