/*
 * PlayerException subtype built either from a message or by wrapping another Throwable as its
 * cause.
 */
package player;

public final class PlaybackCauseException extends PlayerException {
    public PlaybackCauseException(String message) {
        super(message);
    }

    public PlaybackCauseException(Throwable cause) {
        super(cause);
    }
}
