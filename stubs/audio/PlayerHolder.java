// Stands for media3 ExoPlayerImpl's component listener as R8's copies of its callbacks (app.playback2.PlaybackEventTask kinds 5-6) see it (private in the real player): a plain marker type, player.PlayerCallbacks is the form they cast it to.
package audio;

public interface PlayerHolder {
}
