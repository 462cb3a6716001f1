package com.fendaren.androidmusic;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.WindowManager;
import app.library.FloatingLyricsState;
import app.library.FloatingLyricsUpdate;
import app.library.LyricView;
import app.library.SharedDependencies;
import app.library2.SettingsRepository;
import app.music.ItemMarker;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The floating lyrics overlay (started by LibraryScreenKt.startFloatingLyricsService, stopped by
 * EffectHandler and the view model). While it runs, every FloatingLyricsState published on
 * SharedDependencies.floatingLyricsFlow is drawn by FloatingLyricsUpdate case 0 (render), which
 * adds, moves or removes the LyricView overlay window. A dragged position is saved through
 * settingsRepository (ResumableTask kind 15), set in onCreate as the app's injection does.
 */
public final class FloatingLyricsService extends Service {
    public static final int $stable = 8;
    public static final int DEFAULT_VALUE = $stable;

    /** Set in onCreate, as injection does; used to save a dragged overlay position. */
    public SettingsRepository settingsRepository;

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public WindowManager windowManager;
    public LyricView overlayView;
    /** The placement the overlay was last laid out with, and the saved offsets it used. */
    public ItemMarker lyricsRenderer;
    public Integer overlayX;
    public Integer overlayY;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // As Hilt's field injection does in onCreate.
        this.settingsRepository = (SettingsRepository) ((AuroraApplication) getApplication()).generatedComponent().settingsRepositoryProvider.get();
        this.windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        FlowKt.launchIn(FlowKt.onEach(SharedDependencies.floatingLyricsFlow,
                new FloatingLyricsUpdate(2, this, FloatingLyricsService.class, "render",
                        "render(Lapp/library/FloatingLyricsState;)V", 4, 0)), this.scope);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    /** Takes the overlay window off the screen; the view is kept for the next state. */
    public final void removeOverlay() {
        LyricView view = this.overlayView;
        if (view != null && view.getParent() != null && this.windowManager != null) {
            try {
                this.windowManager.removeView(view);
            } catch (Throwable ignored) {
                // The window may already be gone.
            }
        }
        this.lyricsRenderer = null;
    }

    /** The state render draws; FloatingLyricsUpdate reads it from the flow. */
    public final FloatingLyricsState currentState() {
        return (FloatingLyricsState) SharedDependencies.floatingLyricsFlow.getValue();
    }

    @Override
    public void onDestroy() {
        removeOverlay();
        CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }
}
