package app.library;

import android.util.Log;
import java.io.File;
import java.io.FileWriter;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process-wide crash log used by CrashReportHandler: install() keeps the previous default handler
 * and puts CrashReportHandler in front of it; report() writes one line (DebugLogger's format) to the
 * diagnostics log at once, since the process ends right after an uncaught crash.
 */
public final class CrashLogger {
    public static final CrashLogger INSTANCE = new CrashLogger();

    /** Set by the first uncaught crash, so only that one is reported. */
    public static final AtomicBoolean reported = new AtomicBoolean(false);

    /** The default handler that was in place before install(); called after each report. */
    public static volatile Thread.UncaughtExceptionHandler previousHandler;

    /** Logger whose log file receives the reports; null until install(). */
    public static volatile DebugLogger logger;

    private CrashLogger() {
    }

    public static void install(DebugLogger debugLogger) {
        logger = debugLogger;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (!(current instanceof CrashReportHandler)) {
            previousHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler());
        }
    }

    /**
     * Writes "event details=message error=..." to the log file. withStack keeps the stack trace
     * lines; toLogcat also prints the report to logcat.
     */
    public static void report(String event, String message, Throwable error, boolean withStack, boolean toLogcat) {
        if (toLogcat) {
            Log.e("CrashLogger", event + " " + message, error);
        }
        DebugLogger debugLogger = logger;
        if (debugLogger == null) {
            return;
        }
        try {
            File file = debugLogger.getLogFile();
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            try (FileWriter writer = new FileWriter(file, true)) {
                // formatLogLine's entry ends with its own line break and holds the error's stack; without withStack
                // only its first line is written.
                String entry = DebugLogger.formatLogLine(debugLogger, event, message, error);
                writer.write(withStack ? entry : entry.substring(0, entry.indexOf('\n') + 1));
            }
        } catch (Throwable ignored) {
            // A crash report must never throw from inside the crash handler.
        }
    }
}
