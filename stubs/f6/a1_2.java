// Stands for androidx.media3.common.Player.Listener with R8 member names; extends the real interface and hands
// each real callback to its letter method (wrapping final media3 values in their f6 stand-ins).
package f6;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

public interface a1_2 extends Player.Listener {
    /** onPlaybackParametersChanged */
    default void O(w0_2 playbackParameters) {}
    /** onIsPlayingChanged */
    default void T(boolean isPlaying) {}
    /** onAudioSessionIdChanged */
    default void c(int audioSessionId) {}
    /** onRepeatModeChanged */
    default void f(int repeatMode) {}
    /** onPlayerError */
    default void h(v0_2 error) {}
    /** onPlayWhenReadyChanged (reason first) */
    default void m(int reason, boolean playWhenReady) {}
    /** onPlaybackStateChanged */
    default void q(int state) {}
    /** onShuffleModeEnabledChanged */
    default void s(boolean shuffleModeEnabled) {}
    /** onMediaItemTransition (reason first) */
    default void w(int reason, m0_2 mediaItem) {}

    @Override default void onPlaybackParametersChanged(PlaybackParameters p) { O(new w0_2(p)); }
    @Override default void onIsPlayingChanged(boolean isPlaying) { T(isPlaying); }
    @Override default void onAudioSessionIdChanged(int audioSessionId) { c(audioSessionId); }
    @Override default void onRepeatModeChanged(int repeatMode) { f(repeatMode); }
    @Override default void onPlayerError(PlaybackException error) { h(new v0_2(error)); }
    @Override default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { m(reason, playWhenReady); }
    @Override default void onPlaybackStateChanged(int state) { q(state); }
    @Override default void onShuffleModeEnabledChanged(boolean enabled) { s(enabled); }
    @Override default void onMediaItemTransition(MediaItem mediaItem, int reason) { w(reason, m0_2.of(mediaItem)); }

    /** A timeline-position update as the merged session code hands it on (app.util.CallbackAdapter kind 5); nothing here reacts. */
    default void t(Object position) {}
}
