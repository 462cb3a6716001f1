package app.music;

/**
 * Phase of a library scan. Order from the status texts callers switch on: 0 idle (no message),
 * 1 running, 2 cancelling, 3 completed, 4 failed.
 */
public enum ScanState {
    IDLE,
    RUNNING,
    CANCELLING,
    COMPLETED,
    FAILED
}
