package reminder;

/** Another name of alarm.AlarmScheduler, as DI builds it. */
public class RemainderManager extends s4.RemainderManager {
    /**
     * Passes the application straight to the scheduler.
     */
    public RemainderManager(android.app.Application application) {
        super(application);
    }
}
