package runtime;

/** Stand-in: another name of DerivedState (app.ui2.ObservationScope). */
public interface DerivedRecord extends app.ui2.ObservationScope {
}
