package app.library

import app.library2.deleteKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched bodies of MainViewModel's refreshAppLicense (kind 15) and clearAppLicense (kind 10) (ActionFunction kinds
 * 10/11 build them in the R8 SuspendLambda form (viewModel, completion, kind); the view model's own functions are lost).
 * While one runs the view model's licence flag (licenseBusy) is set, so the callers' busy guard refuses a second one.
 * Refresh asks the licence server through LicenseClient.refresh (a refusal leaves the stored licence as it is); clear
 * deletes the stored signed licence, so the checked state falls back to unlicensed.
 */
class LicenseTask(
    private val viewModel: MainViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: MainViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val busy = viewModel.licenseBusy
        busy.value = true
        try {
            when (kind) {
                15 -> viewModel.appLicenseRepository.refresh()
                else -> viewModel.appLicenseRepository.apiService.settingsDao.deleteKeys(listOf("app.license.signed"))
            }
        } finally {
            busy.value = false
        }
        return Unit
    }
}
