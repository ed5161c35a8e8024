package tracking;

/**
 * A target time as hour, minute and second texts. The last argument marks which parts take their
 * default "00" (bit 0 hours, bit 1 minutes, bit 2 seconds); the seconds are only ever defaulted.
 */
public class TimeTarget {
    public final String hours;
    public final String minutes;
    public final String seconds;

    public TimeTarget(String hours, String minutes, int defaults) {
        // With defaults 3 both parts become "00", and with 0 the given texts are kept.
        this.hours = (defaults & 1) != 0 ? "00" : hours;
        this.minutes = (defaults & 2) != 0 ? "00" : minutes;
        // The seconds are always "00", whatever the bits.
        this.seconds = "00";
    }
}
