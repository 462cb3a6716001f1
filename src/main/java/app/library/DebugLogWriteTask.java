package app.library;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block DebugLogger.writeLog runs on the IO dispatcher: appends one formatted entry to the log file, drops
 * entries older than seven days, and publishes the entries read back to the logger's entry state. Writes are
 * serialised on the logger's writer lock, so entries from concurrent calls never interleave.
 */
public final class DebugLogWriteTask implements Function2<Object, Object, Object> {
    public final DebugLogger logger;
    public final String message;
    public final String details;
    public final Throwable error;

    public DebugLogWriteTask(DebugLogger logger, String message, String details, Throwable error, Object continuation) {
        this.logger = logger;
        this.message = message;
        this.details = details;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DebugLogger logger = this.logger;
        synchronized (logger.writer) {
            File logFile = logger.getLogFile();
            File parent = logFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(logFile, true), StandardCharsets.UTF_8)) {
                writer.write(DebugLogger.formatLogLine(logger, this.message, this.details, this.error));
            } catch (IOException e) {
                // A log that cannot be written is skipped; logging never fails the caller.
                return Unit.INSTANCE;
            }
            DebugLogger.pruneOldEntries(logger);
            logger.scope.setValue(DebugLogger.readEntries(logger));
        }
        return Unit.INSTANCE;
    }
}
