package app.ui;

/** Durations in words, e.g. "1 h 5 min"; mask marks the parameters left at their defaults. */
public final class DurationFormat {
    /**
     * days splits whole days off the hours, hideMinutes leaves minutes out (only with hours), seconds adds the seconds,
     * and shortZero gives "0 min" rather than "0 sec" for nothing.
     */
    public static String formatDuration(long totalSeconds, boolean days, boolean hideMinutes, boolean seconds, boolean shortZero, int mask) {
        // Each set bit (2, 4, 8, 16) resets days, hideMinutes, seconds or shortZero to false,
        // whatever was passed.
        if ((mask & 2) != 0) {
            days = false;
        }
        if ((mask & 4) != 0) {
            hideMinutes = false;
        }
        if ((mask & 8) != 0) {
            seconds = false;
        }
        if ((mask & 16) != 0) {
            shortZero = false;
        }
        // Example: 90061 s gives 25 hours and 1 minute; with days and seconds set this prints "1 d
        // 1 h 1 min 1 sec".
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds % 3600 / 60;
        StringBuilder text = new StringBuilder();
        if (days && hours >= 24) {
            text.append(hours / 24).append(" d ");
            hours %= 24;
        }
        if (hours > 0) {
            text.append(hours).append(" h ");
        }
        if (minutes > 0 && !(hideMinutes && hours > 0)) {
            text.append(minutes).append(" min ");
        }
        if (seconds && totalSeconds % 60 > 0) {
            text.append(totalSeconds % 60).append(" sec ");
        }
        if (text.length() == 0) {
            // Reached when nothing was printed: 30 s without seconds gives "< 1 min", and zero or
            // negative totals give "0 sec".
            return shortZero ? "0 min" : totalSeconds > 0 ? "< 1 min" : "0 sec";
        }
        return text.toString().trim();
    }
}
