package usecase;

import repository.SessionHistoryRepository;

/** The calendar of one month: seconds per day of the month. */
public class CalendarStatsUseCase {
    public final SessionHistoryRepository repository;

    public CalendarStatsUseCase(SessionHistoryRepository repository) {
        // Only stores the repository.
        this.repository = repository;
    }
}
