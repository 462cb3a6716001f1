// Stands for media3's ExoPlayerImpl (package-private in the library): an o6.n_2 / b2.s0_2 that hands every ExoPlayer
// call on to the real player built from an o6.l; G/H (repeat mode, shuffle) are re-read by L1().
package o6

import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.exoplayer.ExoPlayer

open class u_2(@JvmField val player: ExoPlayer) : AudioPlayer(), n_2, ExoPlayer by player {
    constructor(builder: l) : this(builder.build())

    /** repeatMode, as last read by L1() */
    @JvmField var G: Int = Player.REPEAT_MODE_OFF

    /** shuffleModeEnabled, as last read by L1() */
    @JvmField var H: Boolean = false

    /** verifyApplicationThread; also reads the player's repeat mode and shuffle flag into G and H */
    fun L1() {
        check(android.os.Looper.myLooper() == player.applicationLooper) { "Player is accessed on the wrong thread" }
        G = player.repeatMode
        H = player.shuffleModeEnabled
    }

    /** getTrackSelectionParameters, seen through the u6.i_2 stand-in */
    fun y0(): u6.i_2? = u6.i_2.of(player.trackSelectionParameters)

    /** setTrackSelectionParameters (a u6.i_2 stand-in is unwrapped) */
    fun v(parameters: Any?) {
        when (parameters) {
            is u6.i_2 -> player.trackSelectionParameters = parameters.real
            is TrackSelectionParameters -> player.trackSelectionParameters = parameters
        }
    }

    /** setAudioAttributes(attributes, handleAudioFocus) */
    fun D0(attributes: f6.e_2, handleAudioFocus: Boolean) = player.setAudioAttributes(attributes.attributes, handleAudioFocus)

    /** getAudioSessionId */
    fun q1(): Int = player.audioSessionId
}
