/*
 * Periods the review offers; PeriodStatsLoader branches on their ordinal, so order matters.
 */
package app.activityreview.stats;

public enum ReviewPeriod {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
