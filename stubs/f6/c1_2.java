// Stands for androidx.media3.common.Player with its R8 member names; extends the real interface, each letter
// method a default handing on to the real Player method.
package f6;

import androidx.media3.common.Player;

public interface c1_2 extends Player {
    /** removeMediaItem */
    default void J(int index) { removeMediaItem(index); }
    /** hasPreviousMediaItem */
    default boolean E() { return hasPreviousMediaItem(); }
    /** hasNextMediaItem */
    default boolean c0() { return hasNextMediaItem(); }
    /** getMediaMetadata */
    default p0_2 G0() { return new p0_2(getMediaMetadata()); }
    /** getAvailableCommands */
    default y0_2 m() { return new y0_2(getAvailableCommands()); }
    /** isCommandAvailable */
    default boolean P0(int command) { return isCommandAvailable(command); }
    /** getMediaItemCount */
    default int N0() { return getMediaItemCount(); }
    /** getCurrentMediaItemIndex */
    default int k0() { return getCurrentMediaItemIndex(); }
    /** getCurrentMediaItem */
    default m0_2 L0() { return m0_2.of(getCurrentMediaItem()); }
    /** isPlaying */
    default boolean e0() { return isPlaying(); }
    /** moveMediaItem */
    default void o0(int from, int to) { moveMediaItem(from, to); }
    /** setPlaybackSpeed */
    default void O(float speed) { setPlaybackSpeed(speed); }
    /** getPlaybackParameters */
    default w0_2 f() { return new w0_2(getPlaybackParameters()); }
    /** getCurrentPosition */
    default long I0() { return getCurrentPosition(); }
    /** getBufferedPosition */
    default long Y() { return getBufferedPosition(); }
    /** setRepeatMode */
    default void l0(int repeatMode) { setRepeatMode(repeatMode); }
    /** setShuffleModeEnabled */
    default void p(boolean enabled) { setShuffleModeEnabled(enabled); }
    /** getPlayWhenReady */
    default boolean n() { return getPlayWhenReady(); }
    /** play */
    default void h0() { play(); }
    /** pause */
    default void H() { pause(); }
    /** seekToNext */
    default void B0() { seekToNext(); }
    /** seekToPrevious */
    default void N() { seekToPrevious(); }
    /** seekToNextMediaItem */
    default void Z() { seekToNextMediaItem(); }
    /** seekToPreviousMediaItem */
    default void w() { seekToPreviousMediaItem(); }
    /** getNextMediaItemIndex */
    default int Z0() { return getNextMediaItemIndex(); }
    /** getPreviousMediaItemIndex */
    default int a1() { return getPreviousMediaItemIndex(); }
    /** seekTo(mediaItemIndex, positionMs) (BasePlayer's internal seekTo, repeat flag unused) */
    default void g1(long positionMs, boolean isRepeatingCurrentItem, int mediaItemIndex) { seekTo(mediaItemIndex, positionMs); }
    /** seekTo(positionMs) in the current item (BasePlayer's seekToCurrentItem; the command is implied) */
    default void h1(long positionMs, int seekCommand) { seekTo(positionMs); }
    /** clearMediaItems */
    default void o() { clearMediaItems(); }
    /** setVolume */
    default void M(float volume) { setVolume(volume); }

    /** getCurrentTimeline */
    default androidx.media3.common.Timeline s0() { return getCurrentTimeline(); }
}
