package equalizer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.music.EqualizerBand
import app.music.EqualizerCapabilities
import app.music.EqualizerConfig

/**
 * The band-gain rows of the equalizer settings list (PlayerScreenLambda's equalizer list; R8-merged
 * item content, kind 1). Its caller (settings.SettingsItems, the EQ section) hands in onEnabledChange
 * ([onSetBandGain]), onReset ([onPersist]) and onBandLevelChange ([execute]). Written from that
 * caller (the lambda's own body is not in the code): one labelled slider per band of the current
 * output, between the band's min and max level, showing the configured level and enabled while the
 * EQ is on; moving a slider hands (band index, level) to [execute]; a "重置" button calls
 * [onPersist] (reset). [onSetBandGain] is kept but not called here.
 */
class Section(
    @JvmField val config: EqualizerConfig,
    @JvmField val caps: EqualizerCapabilities,
    @JvmField val onSetBandGain: Function1<Any?, Any?>,
    @JvmField val onPersist: Function0<Any?>,
    @JvmField val execute: Function2<Any?, Any?, Any?>,
    @JvmField val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { BandSliders() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // A @Composable () -> Unit is a (Composer, Int) -> Unit on the JVM.
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Composable
    private fun BandSliders() {
        Column {
            for (item in caps.bands) {
                val band = item as EqualizerBand
                val level = (config.bandLevels.getOrNull(band.index) as? Number)?.toInt() ?: 0
                Text("${band.centerFrequencyHz} Hz")
                Slider(
                    value = level.toFloat().coerceIn(band.minLevel.toFloat(), band.maxLevel.toFloat()),
                    onValueChange = { execute.invoke(band.index, it.toInt()) },
                    enabled = config.enabled,
                    valueRange = band.minLevel.toFloat()..maxOf(band.minLevel, band.maxLevel).toFloat(),
                )
            }
            TextButton(onClick = { onPersist.invoke() }) { Text("重置") }
        }
    }
}
