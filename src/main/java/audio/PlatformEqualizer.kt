// The platform equalizer (android.media.audiofx.Equalizer) bound to the player's audio session; PlaybackController
// caches its status per session and hands it each EqualizerConfig.
package audio

import android.media.audiofx.Equalizer
import app.music.EqualizerBand
import app.music.EqualizerCapabilities
import app.music.EqualizerConfig
import app.music.EqualizerPreset

class PlatformEqualizer {
    var equalizer: Equalizer? = null
    var sessionId: Int? = null
    var status: EqualizerCapabilities? = null

    /** Creates the session's Equalizer and describes its bands and presets (levels in millibels). Throws if the platform refuses. */
    fun attach(sessionId: Int): EqualizerCapabilities {
        val eq = Equalizer(0, sessionId)
        equalizer = eq
        val range = eq.bandLevelRange
        val bands = ArrayList<EqualizerBand>()
        for (i in 0 until eq.numberOfBands.toInt()) {
            bands.add(EqualizerBand(i, eq.getCenterFreq(i.toShort()) / 1000, range[0].toInt(), range[1].toInt()))
        }
        val presets = ArrayList<EqualizerPreset>()
        for (p in 0 until eq.numberOfPresets.toInt()) {
            eq.usePreset(p.toShort())
            presets.add(EqualizerPreset(eq.getPresetName(p.toShort()), bands.map { eq.getBandLevel(it.index.toShort()).toInt() }))
        }
        val result = EqualizerCapabilities(null, bands, presets, true)
        this.sessionId = sessionId
        this.status = result
        return result
    }

    /** Enables the equalizer per the config and sets each configured band level (clamped to the band range). */
    fun apply(config: EqualizerConfig) {
        val eq = equalizer ?: return
        try {
            eq.enabled = config.enabled
            if (!config.enabled) return
            val range = eq.bandLevelRange
            val count = eq.numberOfBands.toInt()
            val levels = config.bandLevels
            for (i in 0 until minOf(count, levels.size)) {
                val level = ((levels[i] as Number).toInt() + config.preampLevel).coerceIn(range[0].toInt(), range[1].toInt())
                eq.setBandLevel(i.toShort(), level.toShort())
            }
        } catch (e: RuntimeException) {
            // The platform effect may have been released with its session; the next attach replaces it.
        }
    }
}
