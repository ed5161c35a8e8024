package model;

/** A time as the timers show it: whole hours, minutes and seconds of a count of milliseconds. */
public final class TimeValue implements TimeData {
    public final long hours;
    public final long minutes;
    public final long seconds;

    public TimeValue(long millis) {
        // The parts are truncated: 3725999 ms gives 3725 s, which is 1 h 2 min 5 s. Hours have no
        // 24 cap.
        long totalSeconds = millis / 1000;
        hours = totalSeconds / 3600;
        minutes = totalSeconds / 60 % 60;
        seconds = totalSeconds % 60;
    }
}
