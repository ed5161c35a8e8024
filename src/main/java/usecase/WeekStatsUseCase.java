/*
 * Holds the session history for the week statistics and turns per-date totals into chart data
 * keyed by short weekday name.
 */
package usecase;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.LinkedHashMap;
import java.util.Locale;

import repository.SessionHistoryRepository;

/** Statistics of one week: seconds per day, keyed by the short day name. */
public class WeekStatsUseCase {
    public final SessionHistoryRepository repository;

    public WeekStatsUseCase(SessionHistoryRepository repository) {
        this.repository = repository;
    }

    public static LinkedHashMap toChartData(LinkedHashMap<LocalDate, Long> totals) {
        LinkedHashMap chart = new LinkedHashMap();
        // Names follow the default locale, for example "Mon" in English. Two dates on the same
        // weekday share a key, and the later one's seconds win. Insertion order is kept.
        totals.forEach((date, seconds) -> chart.put(date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()), seconds));
        return chart;
    }
}
