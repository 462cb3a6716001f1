package app.lyrics;

/**
 * A parsed value that is either text (TextValue) or a time in milliseconds (TimeValue).
 */
public interface ScanHolder {
}
