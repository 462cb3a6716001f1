// Stands for a one-value consumer (app.playback2.PlaybackEventTask kind 14; real counterpart not identified): accept(value), the plainest form its caller shows.
package common;

public interface ResultConsumer {
    void accept(Object value);
}
