/*
 * Level-gated wrapper over android.util.Log, shared through a lazily created singleton at level 3.
 * Each method logs only when level is at or below its priority: 3 for debug, 4 for info, 5 for
 * warning, 6 for error. The default instance therefore logs everything from debug up.
 */
package app.work;

import android.util.Log;

public final class Logger {
    public static volatile Logger instance;
    public static final Object lock;
    public final int level;

    static {
        lock = new Object();
    }

    public Logger(int level) {
        this.level = level;
    }

    public static Logger getInstance() {
        // Creation and return both happen under lock, so concurrent first calls get one instance.
        synchronized (lock) {
            if (instance == null) {
                instance = new Logger(3);
            }
            return instance;
        }
    }

    /**
     * Adds the prefix "WM-" and keeps at most 20 tag characters, giving at most 23; a 25-character
     * tag becomes WM- plus its first 20.
     */
    public static String tagWithPrefix(String tag) {
        int length = 23;
        StringBuilder builder;
        int len = tag.length();
        builder = new StringBuilder(length);
        builder.append("WM-");
        if (len >= 20) {
            builder.append(tag.substring(0, 20));
        } else {
            builder.append(tag);
        }
        return builder.toString();
    }

    public final void debug(String tag, String message) {
        if (level <= 3) {
            Log.d(tag, message);
        }
    }

    public final void debug(String tag, String message, Throwable throwable) {
        if (level <= 3) {
            Log.d(tag, message, throwable);
        }
    }

    public final void error(String tag, String message) {
        if (level <= 6) {
            android.util.Log.e(tag, message);
        }
    }

    public final void error(String tag, String message, Throwable throwable) {
        if (level <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    public final void info(String tag, String message) {
        if (level <= 4) {
            Log.i(tag, message);
        }
    }

    public final void warning(String tag, String message) {
        if (level <= 5) {
            android.util.Log.w(tag, message);
        }
    }
}
