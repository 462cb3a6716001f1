package app.music;

/**
 * Level of a diagnostics log entry. The order is relied on: the log view colours entries by
 * ordinal() (0 info, 1 warning, 2 error).
 */
public enum LogLevel {
    INFO,
    WARNING,
    ERROR
}
