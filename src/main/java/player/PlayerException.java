package player;

/**
 * Base of the player's errors (PlaybackException, PlaybackCauseException): a message or a wrapped cause.
 */
public abstract class PlayerException extends Exception {
    public PlayerException(String message) {
        super(message);
    }

    public PlayerException(Throwable cause) {
        super(cause);
    }
}
