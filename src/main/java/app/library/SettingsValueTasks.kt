package app.library

import app.library2.SettingsEntity
import app.music.AutoPlayRequest
import app.music.Decoder
import app.music.FloatingLyricsConfig
import org.json.JSONObject

/*
 * The settings tasks the settings handlers (SettingsCallbackAdapter, SettingsActionAdapter) launch on the view model's
 * scope, written from their callers: each stores one value where the view model's flows read it back
 * (SettingsRepository's keys), as SettingToggleAction does for the on/off settings.
 */

/** One stored value: kind 1 the floating-lyrics config, 2 the special-format decoder, 3 the startup playback. */
class ValueSettingTask(
    private val host: MainViewModel,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : MainViewModel.Action {
    override suspend fun execute() {
        val settings = host.settingsRepository
        when (kind) {
            1 -> settings.saveLyricsFloatingConfig(value as FloatingLyricsConfig)
            2 -> settings.settingsDao.upsert(SettingsEntity("playback.special_format.decoder", (value as Decoder).name))
            else -> {
                // The JSON form getAutoPlayOnStartup reads back (mode name, playlist id or null).
                val request = value as AutoPlayRequest
                val json = JSONObject().put("mode", request.mode.name).put("playlistId", request.playlistId ?: JSONObject.NULL)
                settings.settingsDao.upsert(SettingsEntity("playback.auto_play.on_startup", json.toString()))
            }
        }
    }
}

/** The online cover sources' order (kind 1, setLowResCoverSourceOrder): stored by name, distinct, as CoverSourceOrderJob does. */
class ListSettingTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val host: MainViewModel,
    private val list: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : MainViewModel.Action {
    override suspend fun execute() {
        CoverSourceOrderJob(host, list.map { (it as? Enum<*>)?.name ?: it.toString() }.distinct()).invoke()
    }
}

/** SettingsActionAdapter 22's list (the cover sources' order, after the lyrics outputs as in SettingsCallbackAdapter). */
class ListSubmitTask(
    private val list: List<*>,
    private val host: MainViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : MainViewModel.Action by ListSettingTask(1, host, list, completion)

/** SettingsActionAdapter 3's int (between reverb on/off and preset): the reverb's wet level, clamped as setReverbWetLevel does. */
class IntValueTask(
    private val value: Int,
    private val host: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : MainViewModel.Action {
    override suspend fun execute() {
        host.setReverbWetLevel(value)
    }
}
