// Stands for the worker app.playback2.PlaybackEventTask kind 11 prepares (real counterpart not identified): prepare().
package render;

public interface Worker {
    void prepare();
}
