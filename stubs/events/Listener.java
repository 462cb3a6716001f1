// Stands for the listener app.playback2.PlaybackEventTask kind 13 calls (real counterpart not identified): onEvent(event, continuation), the plainest form its caller shows.
package events;

public interface Listener {
    Object onEvent(Notice event, Object continuation);
}
