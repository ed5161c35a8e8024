package usecase;

import repository.SessionHistoryRepository;

/** The day statistics as DI builds them. */
public class SessionHistoryReader extends DayStatsUseCase {
    /**
     * Only hands the repository to DayStatsUseCase; nothing is added here.
     */
    public SessionHistoryReader(SessionHistoryRepository repository) {
        super(repository);
    }
}
