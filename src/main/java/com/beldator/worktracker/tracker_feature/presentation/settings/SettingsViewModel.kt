/*
 * Holds the settings screen's observable state: each toggle and the report time are read from the
 * settings store once, when the view model is built, and kept next to the injected scheduler,
 * share and import repositories. Several public fields are plain aliases of other state holders,
 * so a write through either name is seen through both.
 */
package com.beldator.worktracker.tracker_feature.presentation.settings

import android.app.Application
import androidx.lifecycle.ViewModel
import g4.Settings
import s4.RemainderManager
import v4.ImportRepository
import v4.ShareRepository
import v6.ComposeHelpers.mutableStateOf
import v6.e1_2
import kotlinx.coroutines.Job

class SettingsViewModel(
    @JvmField val settingsManager: Settings,
    @JvmField val alarmScheduler: RemainderManager,
    @JvmField val shareDatabase: ShareRepository,
    @JvmField val importDatabase: ImportRepository,
    @JvmField val context: Application,
) : ViewModel() {
    /**
     * Reading either job before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var importJob: e1_2
    lateinit var exportJob: Job

    @JvmField val isImporting = mutableStateOf(false)
    @JvmField val serviceIssueShown = mutableStateOf(false)
    @JvmField val everydayReports = mutableStateOf(settingsManager.everydayReportsEnable())
    private val _isReportsEnabledFlow = everydayReports
    @JvmField val mutableReportTime = mutableStateOf(settingsManager.getReportTime())
    @JvmField val reportTime = mutableReportTime
    private val _isTimeTemplateEnabledState = mutableStateOf(settingsManager.isTimeTemplateEnabled())
    @JvmField val isTimeTemplateEnabled = _isTimeTemplateEnabledState
    private val _isThemeDarkState = mutableStateOf(settingsManager.isThemeDark())
    @JvmField val isThemeDark = _isThemeDarkState


    // Keeps the importing flag set while the action runs.
    private suspend fun runWithLoading(action: suspend () -> Unit) {
        // The flag is raised before the action runs, so observers see loading for the whole
        // suspension.
        isImporting.value = true
        action()
        isImporting.value = false
    }
}
