package runtime;

/** Stand-in: another name of the RecomposeScope. */
public interface ScopeHandle {
}
