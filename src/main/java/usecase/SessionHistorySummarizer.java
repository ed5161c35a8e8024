package usecase;

import repository.SessionHistoryRepository;

/** The week statistics as DI builds them. */
public class SessionHistorySummarizer extends WeekStatsUseCase {
    /**
     * Only hands the repository to WeekStatsUseCase; nothing is added here.
     */
    public SessionHistorySummarizer(SessionHistoryRepository repository) {
        super(repository);
    }
}
