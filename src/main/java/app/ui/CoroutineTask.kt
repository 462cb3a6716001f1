package app.ui

import app.library.MainViewModel
import app.music.ResourcePriority

/**
 * A settings task on the view model's scope (SettingsCallbackAdapter 24, setLocalMediaResourcePriority: kind 20), written
 * from its caller: the chosen local resource priority is stored (key "library.local_resource_priority"), where the view
 * model's resource-priority flow reads it back.
 */
class CoroutineTask(
    private val host: MainViewModel,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : MainViewModel.Action {
    override suspend fun execute() {
        host.settingsRepository.setLocalResourcePriority(value as ResourcePriority)
    }
}
