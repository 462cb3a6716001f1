package app.library

import app.library2.SettingsEntity
import app.music.AutoPlayRequest
import app.music.FloatingLyricsConfig
import org.json.JSONObject

/**
 * [MainViewModel] 中一个值设置的保存动作 (SettingsCallbackAdapter): 1 the floating lyrics config, 2 the special-format
 * decoder (stored by name), 3 the startup auto-play request (stored as JSON, as SettingsRepository reads it).
 */
class ValueSettingTask(
    private val host: MainViewModel,
    private val value: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : MainViewModel.Action {
    override suspend fun execute() {
        when (kind) {
            1 -> host.settingsRepository.saveLyricsFloatingConfig(value as FloatingLyricsConfig)
            2 -> host.settingsRepository.settingsDao.upsert(SettingsEntity("playback.special_format.decoder", (value as Enum<*>).name))
            else -> {
                val request = value as AutoPlayRequest
                val json = JSONObject().put("mode", request.mode.name).put("playlistId", request.playlistId ?: JSONObject.NULL)
                host.settingsRepository.settingsDao.upsert(SettingsEntity("playback.auto_play.on_startup", json.toString()))
            }
        }
    }
}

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
