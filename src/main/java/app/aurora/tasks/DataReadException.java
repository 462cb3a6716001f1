package app.aurora.tasks;

import java.io.IOException;

/**
 * A stored file that cannot be read back (DataStore's CorruptionException, in the app's copy of
 * DataStore): FileSerializer.readFrom throws it for unreadable contents.
 */
public class DataReadException extends IOException {
    public DataReadException(String message) {
        super(message);
    }

    public DataReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
