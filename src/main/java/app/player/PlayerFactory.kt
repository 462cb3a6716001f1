package app.player

import android.content.Context
import android.os.Looper
import app.music.Decoder
import app.playback.AudioUtilsKt
import app.playback.ConvolutionReverbProcessor
import app.playback.EqualizerAudioProcessor

/**
 * Builds the extra player a crossfade fades in (SuspendTask kind 11), the way PlaybackController.buildPlayer builds the
 * main one: AudioUtilsKt.createPlayer with the special-format decoder, audio-focus handling flag and the player's own
 * equalizer and reverb processors and the controller's float-output setting.
 */
object PlayerFactory {
    @JvmStatic
    fun create(
        context: Context,
        looper: Looper,
        decoder: Decoder,
        handleAudioFocus: Boolean,
        equalizer: EqualizerAudioProcessor,
        reverb: ConvolutionReverbProcessor,
        floatOutput: Boolean,
    ): o6.u_2 = AudioUtilsKt.createPlayer(context, looper, decoder, handleAudioFocus, equalizer, reverb, floatOutput)

    /** The per-player settings a new player gets before use (as PlayerSuspendTask does before attaching one). */
    @JvmStatic
    fun applyDefaults(player: o6.u_2) = AudioUtilsKt.disableSilenceSkipping(player)
}
