package mainscreen.state;

/**
 * The list area's state as the animated content reads it: ordinal 0 shows the loader, 1 and 2 the
 * empty text, 3 the list. The view model's LoadState is mapped onto it by name.
 */
public enum AnimDataState {
    /**
     * The names must match LoadState's because the main screen maps them with valueOf, and the
     * ordinal order matters.
     */
    LOADING,
    NO_DATA,
    IDLE,
    READY,
}
