package app.model;

/** One of the preset target times. */
public class TimeOption extends app.model.ThreePartValue {
    /**
     * Adds nothing to ThreePartValue; the three arguments pass through unchanged.
     */
    public TimeOption(String hours, String minutes, int defaults) {
        super(hours, minutes, defaults);
    }
}
