/*
 * Single callback, onPlaybackEnded, for being told that playback has finished; Player extends it.
 */
package player;

public interface PlayerListener {
    void onPlaybackEnded();
}
