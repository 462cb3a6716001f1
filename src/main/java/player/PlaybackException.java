/*
 * PlayerException subtype that carries only a message and, unlike PlaybackCauseException, cannot
 * wrap a cause.
 */
package player;

public final class PlaybackException extends PlayerException {
    public PlaybackException(String message) {
        super(message);
    }
}
