package contextaware;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener. */
public interface ContextListener {
    void onAvailable();
}
