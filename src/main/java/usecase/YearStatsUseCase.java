/*
 * Holds the session history for the year statistics and turns per-month totals into chart data
 * keyed by short month name.
 */
package usecase;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.LinkedHashMap;
import java.util.Locale;

import repository.SessionHistoryRepository;

/** Statistics of one year: seconds per month, keyed by the short month name. */
public class YearStatsUseCase {
    public final SessionHistoryRepository repository;

    public YearStatsUseCase(SessionHistoryRepository repository) {
        this.repository = repository;
    }

    public static LinkedHashMap toChartData(LinkedHashMap<Integer, Long> totals) {
        LinkedHashMap chart = new LinkedHashMap();
        // Month.of takes keys 1 to 12 and throws DateTimeException for any other value. Key 3
        // gives "Mar" in an English locale, and the order of the totals is kept.
        totals.forEach((month, seconds) -> chart.put(Month.of(month).getDisplayName(TextStyle.SHORT, Locale.getDefault()), seconds));
        return chart;
    }
}
