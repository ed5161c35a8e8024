package usecase;

import java.time.LocalDate;
import java.util.LinkedHashMap;

import repository.SessionHistoryRepository;

/** Statistics of one month: seconds per day, keyed by the day of the month. */
public class MonthStatsUseCase {
    public final SessionHistoryRepository repository;

    public MonthStatsUseCase(SessionHistoryRepository repository) {
        this.repository = repository;
    }

    public static LinkedHashMap toChartData(LinkedHashMap<LocalDate, Long> totals) {
        LinkedHashMap chart = new LinkedHashMap();
        // Only the day of the month is kept, so the totals must come from one month: a 5th with
        // 3600 becomes 5 mapped to 3600, and a repeated day replaces the earlier value.
        totals.forEach((date, seconds) -> chart.put(date.getDayOfMonth(), seconds));
        return chart;
    }
}
