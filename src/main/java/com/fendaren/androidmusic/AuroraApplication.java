package com.fendaren.androidmusic;

import android.app.Application;

import app.library.StateHolderCache;
import app.library2.SettingsRepository;

import com.fendaren.androidmusic.core.database.AuroraDatabase;

/*
 * The application class named by the manifest. It holds the singleton object graph (StateHolderCache, what Hilt
 * generates for the application) and, as Hilt's field injection does in onCreate, the members its callers read:
 * databaseProvider (BackgroundTaskCoroutine kind 4) and settingsRepository (SongClick kind 13).
 */
public final class AuroraApplication extends Application {
    private StateHolderCache component;
    public ad.c_2<AuroraDatabase> databaseProvider;
    public SettingsRepository settingsRepository;

    /** The application component (EntryPoints walk generatedComponent() up to it). */
    public final StateHolderCache generatedComponent() {
        if (component == null) {
            component = new StateHolderCache(this);
        }
        return component;
    }

    @Override
    public void onCreate() {
        StateHolderCache graph = generatedComponent();
        databaseProvider = graph.databaseProvider;
        settingsRepository = (SettingsRepository) graph.settingsRepositoryProvider.get();
        // Crashes go to the diagnostics log (CrashReportHandler reads what install() keeps).
        app.library.CrashLogger.install((app.library.DebugLogger) graph.diagnosticsRepositoryProvider.get());
        super.onCreate();
        // Deferred maintenance (ResumableTask kind 14): 30 s after start the scan state is reset (BackgroundTaskCoroutine kind 4).
        kf.b0_2.y(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, new app.ui.ResumableTask(null, this, 14), 3);
    }
}
