/*
 * Applies one on/off setting chosen by kind: kinds 0–2 act on the player controller, and every
 * other kind stores a key/value row through the settings DAO. Each call runs exactly one branch.
 * Kinds 6 and 7 also publish a toast that reflects the new state.
 */
package app.library

import app.library2.SettingsEntity
import app.music.AutoPlayMode
import app.playback.PlaybackSettingsSaveTask
import org.json.JSONObject

/** [MainViewModel] 中一个开关设置的应用与保存动作。 */
class SettingToggleAction(
    private val host: MainViewModel,
    private val enabled: Boolean,
    // 0–2：应用到播放控制器；3 及以上：写入对应的设置项
    private val kind: Int
): MainViewModel.Action {
    override suspend fun execute() {
        when (kind) {
            0 -> host.playerController.setBufferingMonitorEnabled(
                enabled
            )

            // Unlike kinds 0 and 2, this is not a direct setter call: it wraps the flag in a
            // PlaybackSettingsSaveTask and hands that task to the controller to run.
            1 -> host.playerController.runPlayerAction(
                PlaybackSettingsSaveTask(0, host.playerController, null, enabled)
            )

            2 -> host.playerController.setReverbEnabled(
                enabled
            )

            3 -> {
                // The auto-play setting is stored as JSON rather than "true"/"false": enabling
                // maps to LAST_POSITION, disabling to OFF, and playlistId is always written as
                // JSON null.
                val mode = if (enabled) AutoPlayMode.LAST_POSITION else AutoPlayMode.OFF
                val value = JSONObject().put("mode", mode.name).put("playlistId", JSONObject.NULL)
                    .toString()
                saveSetting("playback.auto_play.on_startup", value)
            }

            4 -> saveSetting(
                "lyrics.bluetooth.enabled",
                enabled.toString()
            )

            5 -> saveSetting(
                "lyrics.floating.enabled",
                enabled.toString()
            )

            6 -> {
                saveSetting("cover.enhance.low_res.enabled", enabled.toString())
                host.toastMessages.value = if (enabled) "已开启低清封面自动增强" else "已关闭低清封面自动增强"
            }

            7 -> {
                saveSetting("cover.enhance.low_res.manual_apply.enabled", enabled.toString())
                host.toastMessages.value = if (enabled) "已开启播放页手动替换封面" else "已关闭播放页手动替换封面"
            }

            // This branch handles kind 8 only; any other unmatched kind, including negative
            // values, falls through to the general status bar key below.
            8 -> saveSetting(
                "lyrics.meizu_status_bar.enabled",
                enabled.toString()
            )

            else -> saveSetting("lyrics.status_bar.enabled", enabled.toString())
        }
    }

    /**
     * Every DAO write goes through this helper; because it upserts, toggling the same kind again
     * overwrites the stored value instead of adding a row.
     */
    private suspend fun saveSetting(key: String, value: String) {
        host.settingsRepository.settingsDao.upsert(SettingsEntity(key, value))
    }

    /** The Java callers' form (SettingsCallbackAdapter's BooleanSettingTask(viewModel, enabled, null, kind)): the completion is unused. */
    constructor(host: MainViewModel, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(host, enabled, kind)
}
