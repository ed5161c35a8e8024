package model;

/** One row of the sessions table; an end time of 0 means the session still runs. */
public class SessionEntity {
    public final long sessionId;
    public final long activityId;
    public final long startTime;
    public final long endTime;

    /**
     * Stores every value as given, with no check between the start and end times.
     */
    public SessionEntity(long sessionId, long activityId, long startTime, long endTime) {
        this.sessionId = sessionId;
        this.activityId = activityId;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
