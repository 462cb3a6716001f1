// The platform reverb (android.media.audiofx.PresetReverb on the output mix, session 0) that PlaybackController
// attaches to the player as an aux effect; apply() reports whether the config could be applied.
package support

import android.media.audiofx.PresetReverb
import app.music.ReverbConfig

class PlatformReverb {
    var presetReverb: PresetReverb? = null

    /**
     * Disabled config: the effect is switched off and true returned. Enabled: the output-mix PresetReverb is created
     * on first use, given the preset named by the config (PresetReverb's own names; unknown names fall back to the
     * medium hall) and enabled. Any failure of the platform effect returns false, so the caller falls back to software.
     */
    fun apply(config: ReverbConfig): Boolean {
        return try {
            if (!config.enabled) {
                presetReverb?.enabled = false
                true
            } else {
                val reverb = presetReverb ?: PresetReverb(0, 0).also { presetReverb = it }
                reverb.preset = presetFor(config.presetName)
                reverb.enabled = true
                true
            }
        } catch (e: Exception) {
            false
        } catch (e: UnsatisfiedLinkError) {
            false
        }
    }

    private fun presetFor(name: String?): Short {
        val key = name?.uppercase() ?: ""
        return when {
            key.contains("SMALL") && key.contains("ROOM") -> PresetReverb.PRESET_SMALLROOM
            key.contains("MEDIUM") && key.contains("ROOM") -> PresetReverb.PRESET_MEDIUMROOM
            key.contains("LARGE") && key.contains("ROOM") -> PresetReverb.PRESET_LARGEROOM
            key.contains("LARGE") && key.contains("HALL") -> PresetReverb.PRESET_LARGEHALL
            key.contains("PLATE") -> PresetReverb.PRESET_PLATE
            key.contains("ROOM") || key.contains("LIVING") -> PresetReverb.PRESET_MEDIUMROOM
            else -> PresetReverb.PRESET_MEDIUMHALL
        }
    }
}
