/*
 * Ends the stored session through the repository, then runs onComplete.
 */
package app.stopwatch.session

import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService

internal suspend fun StopwatchService.StopStopwatchCoroutine(onComplete: () -> Unit) {
    repository.endSession(sessionId)
    onComplete()
}
