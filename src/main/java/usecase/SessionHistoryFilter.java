package usecase;

import repository.SessionHistoryRepository;

/** The month statistics as DI builds them. */
public class SessionHistoryFilter extends MonthStatsUseCase {
    public SessionHistoryFilter(SessionHistoryRepository repository) {
        // Only passes the repository on.
        super(repository);
    }
}
