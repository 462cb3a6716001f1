// Stands for R8 outlines of logging calls: log(tag, message) = android.util.Log.d; error(message) = Kotlin's error() (throws IllegalStateException).
package logging;

public final class Logger {
    private Logger() {}

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
