package com.beldator.worktracker.tracker_feature.presentation.settings

import android.app.Application
import androidx.lifecycle.ViewModel
import g4.Settings
import s4.RemainderManager
import v4.ImportRepository
import v4.ShareRepository
import v6.ComposeHelpers.mutableStateOf
import v6.DialogState
import j4.JobQueue

class SettingsViewModel(
    private val settings: Settings,
    private val remainderManager: RemainderManager,
    private val shareDatabase: ShareRepository,
    private val importDatabase: ImportRepository,
    private val application: Application,
) : ViewModel() {
    /**
     * Must be assigned before first read, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var importDialogState: DialogState
    lateinit var exportDialogState: DialogState

    private val _isImporting = mutableStateOf(false)
    private val _isExporting = mutableStateOf(false)
    /**
     * Initial values are read from settings once, when the view model is built; later changes to
     * settings are not picked up here.
     */
    private val _isReportsEnabledState = mutableStateOf(settings.everydayReportsEnable())
    /**
     * This is the same object as the state above, not a separate flow, so both always hold the
     * same value.
     */
    private val _isReportsEnabledFlow = _isReportsEnabledState
    private val _reportTimeState = mutableStateOf(settings.getReportTime())
    private val _reportTimeFlow = _reportTimeState
    private val _isTimeTemplateEnabledState = mutableStateOf(settings.isTimeTemplateEnabled())
    private val _isTimeTemplateEnabledFlow = _isTimeTemplateEnabledState
    private val _isThemeDarkState = mutableStateOf(settings.isThemeDark())
    private val _isThemeDarkFlow = _isThemeDarkState


    private val job = JobQueue()

    // Keeps the importing flag set while the action runs.
    private suspend fun runWithLoading(action: suspend () -> Unit) {
        // Set before the action suspends so observers see the loading flag for its whole run.
        _isImporting.value = true
        action()
        _isImporting.value = false
    }
}
