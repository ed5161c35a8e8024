package repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The tracked sessions; SessionLocalDataSource is the implementation. */
public interface SessionRepository {
    /**
     * Suspends, then resumes with the new session's id.
     */
    Object startSession(long activityId, Continuation<? super Long> continuation);

    Object endSession(long sessionId, Continuation<? super Unit> continuation);
}
