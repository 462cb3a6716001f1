/*
 * Player contract driven through prepare, start, seekTo, stop and reset, exposing state, position,
 * a nullable duration, volume and a settable error; it inherits the end callback from
 * PlayerListener.
 */
package player;

public interface Player extends PlayerListener {
    void prepare();

    void start();

    boolean isPlaying();

    void stop();

    void setDuration(Long duration);

    Long getDuration();

    boolean isBuffering();

    void seekTo(long positionMs);

    int getState();

    boolean isReady();

    Exception getError();

    void setError(Exception error);

    long getPosition();

    void reset();

    int getVolume();
}
