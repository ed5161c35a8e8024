package usecase;

import java.util.LinkedHashMap;

import repository.SessionHistoryRepository;

/** Statistics of one day: seconds per hour. */
public class DayStatsUseCase {
    public final SessionHistoryRepository repository;

    public DayStatsUseCase(SessionHistoryRepository repository) {
        this.repository = repository;
    }

    // Adds the seconds to the hour, giving the hour its own entry when it has none yet.
    public static void addSeconds(LinkedHashMap totals, int hour, long seconds) {
        Long total = (Long) totals.get(hour);
        // An hour with no entry counts from 0, so 120 then 60 for hour 9 leaves 180.
        totals.put(hour, (total != null ? total : 0L) + seconds);
    }
}
