/*
 * Editor's target time. It passes hours, minutes and defaults straight to ThreePartValue.
 */
package model;

/** The editor's target time. */
public class TimeTemplate extends app.model.ThreePartValue {
    public TimeTemplate(String hours, String minutes, int defaults) {
        super(hours, minutes, defaults);
    }
}
