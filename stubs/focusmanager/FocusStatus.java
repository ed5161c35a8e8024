package focusmanager;

/** Stand-in: another name of FocusState (u0.n_2). */
public interface FocusStatus extends u0.n_2 {
}
