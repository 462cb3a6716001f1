package errors;

/**
 * The failure of an app-update check (BackgroundTaskCoroutine task 2): the message is the text shown to the user
 * (an empty or malformed reply, an HTTP status, a missing field); the cause, when given, is the I/O error behind it.
 */
public final class UpdateCheckException extends Exception {
    public UpdateCheckException(String message) {
        super(message);
    }

    public UpdateCheckException(String message, Throwable cause) {
        super(message, cause);
    }
}
