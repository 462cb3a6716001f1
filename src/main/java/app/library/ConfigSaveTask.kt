package app.library

import app.music.FloatingLyricsConfig

/** The floating lyrics config saved from its settings page (SettingsActionAdapter; kind 1 is the only one built). */
class ConfigSaveTask(
    private val host: MainViewModel,
    private val config: FloatingLyricsConfig,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : MainViewModel.Action {
    override suspend fun execute() {
        check(kind == 1) { "ConfigSaveTask kind $kind is not built" }
        host.settingsRepository.saveLyricsFloatingConfig(config)
    }
}
