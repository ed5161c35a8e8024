package runtime;

/** Stand-in: another name of DerivedState, a State (app.ui2.State). */
public interface DerivedRecord extends app.ui2.State {
}
