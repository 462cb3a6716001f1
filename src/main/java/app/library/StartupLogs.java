package app.library;

import android.content.Context;

import java.io.File;

/**
 * Where the startup logs are kept for the diagnostics export: the app's external files folder "startup-logs" (reachable
 * from a computer), or null when no external storage is mounted (the report then names the default no-backup folder).
 */
public final class StartupLogs {
    private StartupLogs() {
    }

    public static File resolveFolder(Context context) {
        return context.getExternalFilesDir("startup-logs");
    }
}
