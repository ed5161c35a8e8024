package s4;

/** Another name of alarm.AlarmScheduler. */
public class RemainderManager extends alarm.AlarmScheduler {
    /**
     * Passes the application straight to the scheduler.
     */
    public RemainderManager(android.app.Application application) {
        super(application);
    }
}
