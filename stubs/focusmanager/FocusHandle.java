package focusmanager;

/** Stand-in: another name of the FocusManager (u0.e_2). */
public interface FocusHandle extends u0.e_2 {
}
