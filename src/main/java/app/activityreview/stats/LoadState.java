/*
 * Stats load progress; PeriodStatsLoader moves it to LOADING, then READY.
 */
package app.activityreview.stats;

public enum LoadState { IDLE, LOADING, READY }
