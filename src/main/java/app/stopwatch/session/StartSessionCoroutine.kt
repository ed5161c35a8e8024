/*
 * Opens a repository session for the service's activity and keeps its id.
 */
package app.stopwatch.session

import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService

internal suspend fun StopwatchService.StartSessionCoroutine() {
    sessionId = repository.startSession(activityId)
}
