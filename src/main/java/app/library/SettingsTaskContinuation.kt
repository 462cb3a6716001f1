package app.library

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The view model's follow-up tasks, one R8-merged suspend lambda for all (kind = [index]), launched in the view
 * model's scope: 8 after a refused storage permission (app.ui.ComposeLambda2 kind 11), 11 after the theme settings
 * were exported (UriActions), 20-22 after ActionRunner's actions, 12 and up from DelayedStep. Kind 8 marks the library's
 * audio permission as refused (MainViewModel.audioPermissionDenied); kind 11 logs and tells the export; the others'
 * bodies are not in the code and cannot be told from the callers, so they complete at once (return Unit).
 */
class SettingsTaskContinuation(
    @JvmField val index: Int,
    @JvmField val settings: MainViewModel,
    @Suppress("UNUSED_PARAMETER") jvmName: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Any? {
        // After a refused audio permission the library shows that the permission is needed.
        if (index == 8) settings.audioPermissionDenied.value = true
        if (index == 11) {
            // After the theme settings were written (UriActions 5): logged and told, as FileFailureNotifier does a failure.
            settings.logAppEvent("theme.file.exported", null, null)
            settings.toastMessages.value = "\u4e3b\u9898\u914d\u7f6e\u5df2\u5bfc\u51fa"
        }
        return Unit
    }
}
