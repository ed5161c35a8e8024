package focusmanager;

/** Stand-in for a focus requester under this name: release(request) gives up the requested focus. */
public interface FocusController {
    void release(int request);
}
