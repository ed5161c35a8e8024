package app.model;

/** A target time under the name the picker parses. */
public class ThreePartValue extends tracking.TimeTarget {
    public ThreePartValue(String hours, String minutes, int defaults) {
        super(hours, minutes, defaults);
    }
}
