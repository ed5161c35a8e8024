package app.time;

import model.TimeTemplate;

/** Builds a target time from the pickers' numbers, each part as two digits. */
public final class TimeValues {
    public static TimeTemplate of(Integer hours, Integer minutes, Integer seconds) {
        // %02d pads each part to two digits, so 7 becomes "07" and 12 stays "12".
        return new TimeTemplate(String.format("%02d", hours), String.format("%02d", minutes), 0);
    }
}
