package statistic;

/**
 * Progress of the daily statistic load, set by StatisticLoader.
 */
public enum StatisticLoadState { IDLE, LOADING, READY }
