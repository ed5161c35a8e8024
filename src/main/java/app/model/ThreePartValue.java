package app.model;

/** A target time under the name the picker parses. */
public class ThreePartValue extends tracking.TimeTarget {
    // The picker reads the same three parts as first, second and third.
    public final String first = hours, second = minutes, third = seconds;

    /**
     * Runs before the field initializers, so first, second and third copy the parts already set.
     */
    public ThreePartValue(String hours, String minutes, int defaults) {
        super(hours, minutes, defaults);
    }
}
