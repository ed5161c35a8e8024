package com.beldator.worktracker.tracker_feature.data.service.countdown

/**
 * Suspends until the repository returns the new session's id.
 */
internal suspend fun CountdownService.StartCountdownSessionCoroutine() {
    // The stored id is the one stopTimer later ends.
    sessionId = repository.startSession(activityId)
}
