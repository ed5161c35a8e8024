package model;

/** A session row under the name the review loaders read; the DAO reads rows back as this. */
public class Session extends SessionEntity {
    /**
     * Passes every field on unchanged and adds nothing of its own.
     */
    public Session(long sessionId, long activityId, long startTime, long endTime) {
        super(sessionId, activityId, startTime, endTime);
    }
}
