/*
 * Builds an Activity from the view model's name, duration and color and hands it to the activity
 * repository through the InsertActivity use case, reusing the current id.
 */
package app.editor

import androidx.compose.ui.graphics.toArgb
import com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel
import model.Activity
import usecase.InsertActivity

class SaveActivityContinuation(
    val viewModel: AddEditActivityViewModel
) {
    suspend operator fun invoke() {
        val repository: InsertActivity = viewModel.insertActivity
        val uiState = viewModel.activity
        // An id above zero marks an existing activity; the same id is passed on to the repository.
        val activityId = uiState.value.id
        val trimmedName = viewModel.name.value.trim()
        // Existing activities keep their original timestamp.
        val startTime = if (uiState.value.id > 0L) uiState.value.startTime else System.currentTimeMillis()

        val durationState = viewModel.time.value
        val h = durationState.hours.toInt()
        val m = durationState.minutes.toInt()
        val s = durationState.seconds.toInt()
        // Hours, minutes and seconds become one second count, for example 1 h 2 min 3 s gives 3600
        // + 120 + 3 = 3723.
        val totalSeconds = (h * 3600 + m * 60).toLong() + s

        val color = viewModel.color.value.toArgb()
        val activity = Activity(
            activityId,
            trimmedName,
            startTime,
            color,
            totalSeconds
        )
        repository.activityRepository.insertActivity(activity)
    }
}
