/*
 * Exception whose constructor passes a fixed end-of-file message to its superclass.
 */
package app.cache;

public final class EndOfFileException extends LoadingItem {
    public EndOfFileException() {
        super("Unexpectedly reached end of file");
    }
}
