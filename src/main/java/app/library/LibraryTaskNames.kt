// Names the app/library scan tasks (SafRescanCoroutine) call that exist nowhere: the settings load before a scan and the
// release of the view model's scan job.
package app.library

import app.library2.SettingsRepository

/** Settings are read straight from the database by each flow, so there is nothing to load before a scan. */
suspend fun SettingsRepository.ensureLoaded() = Unit

/** Drops the view model's reference to the finished scan job, so the next scan request can start one. */
internal fun clearScanJob(viewModel: MainViewModel) {
    viewModel.scanJob = null
}
