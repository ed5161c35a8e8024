package focusmanager;

/** Stand-in for the focus target node under this name. */
public interface FocusNode {
    Object currentState();
}
